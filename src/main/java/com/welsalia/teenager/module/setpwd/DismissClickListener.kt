/*
 * Lets code in this package use the teenager DismissClickListener without qualifying it.
 */
package com.welsalia.teenager.module.setpwd

typealias DismissClickListener = com.welsalia.teenager.DismissClickListener

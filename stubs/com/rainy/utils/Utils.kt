// Stand-in for the maker's helper library com.rainy.utils (Utils): holds the application context that the
// program's Application sets at start (Utils.context = this) and that toasts and preferences read.
package com.rainy.utils

import android.content.Context

object Utils {
    @JvmStatic
    lateinit var context: Context
}

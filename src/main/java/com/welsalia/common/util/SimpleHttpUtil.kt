/*
 * Holds only the request-method enum, whose sole value is Get.
 */
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod {
        Get
    }
}

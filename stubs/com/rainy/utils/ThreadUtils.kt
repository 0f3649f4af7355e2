// Stand-in for the maker's helper library com.rainy.utils (ThreadUtils): a handler on the main thread.
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object ThreadUtils {
    @JvmStatic
    val handler: Handler = Handler(Looper.getMainLooper())
}

package com.draririo.middleagedperpetualcalendar.utils

/**
 * The start work the main page asks for once, when it is first loaded. The Application has already
 * done it all (the rainy helpers' context, the framework's shared state), and the ads preload on the
 * splash page, so no step is left.
 */
object InitHelper {
    fun preInit() {}

    fun init() {}

    fun postInit() {}
}

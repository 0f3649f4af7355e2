package com.welsalia.common.util

/**
 * Options the app sets for the framework.
 */
object AhzyLibConfig {
    /**
     * Keeps the main page out of screenshots and screen recordings.
     */
    var peepProof: Boolean = false
}

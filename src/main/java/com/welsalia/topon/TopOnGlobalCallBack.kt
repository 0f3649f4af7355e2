/*
 * Holds the ad kinds (interstitial, reward and native) as an enum.
 */
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD,
        NATIVE
    }
}

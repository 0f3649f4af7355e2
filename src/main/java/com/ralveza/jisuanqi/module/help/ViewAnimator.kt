package com.ralveza.jisuanqi.module.help

import android.view.View

/**
 * A short press pulse on the view that was tapped.
 */
object ViewAnimator {
    fun animate(view: View) {
        view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100)
            .withEndAction { view.animate().scaleX(1f).scaleY(1f).setDuration(100) }
    }
}

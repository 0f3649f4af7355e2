/*
 * A frame with one back-arrow image at its start edge, centred vertically; pages attach their back
 * action through setOnLeftImageViewClickListener.
 */
package com.pelletec.assistantforachauffeur.util

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * A tool page's header: a back arrow at its left.
 */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val left = ImageView(context).apply {
        setImageResource(android.R.drawable.ic_media_previous)
        contentDescription = "返回"
        // 48 density-independent pixels, so a density of 2 gives 96 px.
        val size = (48 * resources.displayMetrics.density).toInt()
        layoutParams = LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL)
        scaleType = ImageView.ScaleType.CENTER
    }

    /**
     * left is declared above this block, so it is already built when it is added.
     */
    init {
        addView(left)
    }

    fun setOnLeftImageViewClickListener(listener: () -> Unit) {
        // Each call replaces the listener set before it.
        left.setOnClickListener { listener() }
    }
}

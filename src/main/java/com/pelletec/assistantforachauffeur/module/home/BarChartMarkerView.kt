/*
 * Shows a popup over a highlighted point of an MPAndroidChart chart, with the label chosen by the
 * entry's x value and the entry's y value as the amount. The chart calls refreshContent for each
 * highlight, then places the marker using getOffset.
 */
package com.pelletec.assistantforachauffeur.module.home

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.pelletec.assistantforachauffeur.R

class BarChartMarkerView(
    context: Context,
    private val labels: List<String>
) : MarkerView(context, R.layout.layout_chart_marker) {

    private val tvContent: TextView = findViewById(R.id.tvContent)
    private val tvPrice: TextView = findViewById(R.id.tvPrice)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e?.let {
            val index = it.x.toInt()
            // An x of 2.7 truncates to index 2. An x outside the labels falls back to the
            // unknown-date text, but the amount is still shown.
            if (index in labels.indices) {
                tvContent.text = "日期: ${labels[index]}"
            } else {
                tvContent.text = "未知日期"
            }
            tvPrice.text = "金额: ${e.y}元"
        }
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // Centres the marker horizontally and raises it by its full height so it sits above the
        // touched point.
        return MPPointF(-(width / 2f), -height.toFloat())
    }
}

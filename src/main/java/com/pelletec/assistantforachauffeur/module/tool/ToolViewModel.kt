/*
 * Pairs each tool entry, a system icon with a literal label, with the fragment class it opens.
 * ToolFragment shows the entries in this order and starts the class paired with a tapped one.
 */
package com.pelletec.assistantforachauffeur.module.tool

import android.app.Application
import androidx.fragment.app.Fragment
import com.pelletec.assistantforachauffeur.data.bean.ListBean
import com.pelletec.assistantforachauffeur.module.base.MYBaseViewModel
import com.pelletec.assistantforachauffeur.module.rate.RateConversionFragment
import com.pelletec.assistantforachauffeur.module.tool.compass.CompassFragment
import com.pelletec.assistantforachauffeur.module.tool.magnifier.MagnifierFragment
import com.pelletec.assistantforachauffeur.module.tool.mirror.MirrorFragment
import com.pelletec.assistantforachauffeur.module.tool.ruler.RulerMeasureFragment

/**
 * The tool tab's entries, each with the page it opens.
 */
class ToolViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The labels are plain strings, not resources. A new tool needs only a new pair here, because
     * both the list and the lookup read this field.
     */
    val tools: List<Pair<ListBean, Class<out Fragment>>> = listOf(
        ListBean(android.R.drawable.ic_menu_camera, "镜子") to MirrorFragment::class.java,
        ListBean(android.R.drawable.ic_menu_crop, "尺子") to RulerMeasureFragment::class.java,
        ListBean(android.R.drawable.ic_menu_sort_by_size, "汇率换算") to RateConversionFragment::class.java,
        ListBean(android.R.drawable.ic_menu_compass, "指南针") to CompassFragment::class.java,
        ListBean(android.R.drawable.ic_menu_zoom, "放大镜") to MagnifierFragment::class.java,
    )
}

/*
 * Supplies the base tab adapter with the home screen's five tabs: fragment classes, title strings,
 * selected and unselected icons, item layout, content id and selected text colour. The fragment,
 * icon and title arrays are parallel, so entry n of each belongs to the same tab. Adding, removing
 * or reordering a tab therefore means changing all four arrays together, keeping them the same
 * length.
 */
package com.pelletec.assistantforachauffeur.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.module.home.HomePageFragment
import com.pelletec.assistantforachauffeur.module.mine.MineFragment
import com.pelletec.assistantforachauffeur.module.rest.RestFragment
import com.pelletec.assistantforachauffeur.module.tool.ToolFragment
import com.pelletec.assistantforachauffeur.module.work.WorkFragment
import tabs.BaseTabAdapter

/**
 * host and fragmentManager are declared nullable but forced with !!, so both must be non-null or
 * construction throws NullPointerException; the trailing 0 is passed through to BaseTabAdapter
 * unchanged.
 */
class HomeTabHelper(
    host: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context,
) : BaseTabAdapter(host!!, fragmentManager!!, context, 0) {
    override fun getFragments(): Array<Class<*>> {
        return arrayOf(
            HomePageFragment::class.java,
            WorkFragment::class.java,
            RestFragment::class.java,
            ToolFragment::class.java,
            MineFragment::class.java
        )
    }

    override fun getContentId(): Int {
        return R.id.rg_home_tab
    }

    override fun getSelectedIcons(): Array<Int> {
        return selectedIcons
    }

    override fun getItemLayout(): Int {
        return R.layout.view_home_tab_item
    }

    override fun getTextColor(): Int {
        return selectedTextColor
    }

    override fun getNormalIcons(): Array<Int> {
        return unselectedIcons
    }

    override fun getTitles(): Array<Int> {
        return titleResIds
    }

    /**
     * Parsed once into an ARGB int; Color.parseColor throws IllegalArgumentException if the string
     * is malformed.
     */
    private val selectedTextColor = Color.parseColor("#1A92FD")

    private val selectedIcons = arrayOf<Int>(
        R.drawable.img_tab_home_selected,
        R.drawable.img_tab_work_selected,
        R.drawable.img_tab_rest_selected,
        R.drawable.img_tab_tool_selected,
        R.drawable.img_tab_mine_selected
    )

    private val unselectedIcons = arrayOf<Int>(
        R.drawable.img_tab_home_unselected,
        R.drawable.img_tab_work_unselected,
        R.drawable.img_tab_rest_unselected,
        R.drawable.img_tab_tool_unselected,
        R.drawable.img_tab_mine_unselected
    )

    private val titleResIds = arrayOf<Int>(
        R.string.tab_name_home,
        R.string.tab_name_work,
        R.string.tab_name_rest,
        R.string.tab_name_tool,
        R.string.tab_name_mine
    )
}

package tabs

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.draririo.middleagedperpetualcalendar.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Bottom tabs over a StableFragmentTabHost: one tab a fragment, shown in getContentId(), tagged
 * "0".."n-1" in the order of getFragments(). Each tab is drawn from getItemLayout(), its icon in
 * R.id.tab_icon and its title in R.id.tab_title; the selected tab shows its selected icon in
 * getTextColor(), the others their normal icon in the layout's own text colour.
 */
abstract class BaseTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultIndex: Int
) {
    /**
     * Told of every tab change after the tabs are redrawn, with the tab's tag.
     */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    private val items = ArrayList<View>()

    private val normalTextColors = ArrayList<ColorStateList?>()

    abstract fun getItemLayout(): Int

    abstract fun getContentId(): Int

    abstract fun getFragments(): Array<Class<*>>

    abstract fun getTitles(): Array<Int>

    abstract fun getNormalIcons(): Array<Int>

    abstract fun getSelectedIcons(): Array<Int>

    abstract fun getTextColor(): Int

    /**
     * Whether the tabs go beyond the app's base set; every tab is drawn the same way either way.
     */
    open fun hasExtraTab(): Boolean = false

    /**
     * Adds the tabs and selects the default one (no change is reported for it).
     */
    fun setup() {
        tabHost.setup(context, fragmentManager, getContentId())
        val inflater = LayoutInflater.from(context)
        val titles = getTitles()
        getFragments().forEachIndexed { index, fragment ->
            val item = inflater.inflate(getItemLayout(), tabHost.tabWidget, false)
            val title = item.findViewById<TextView>(R.id.tab_title)
            title?.setText(titles[index])
            items.add(item)
            normalTextColors.add(title?.textColors)
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(item), fragment, null)
        }
        tabHost.currentTab = defaultIndex
        showSelection()
        tabHost.setOnTabChangedListener { tabId ->
            showSelection()
            onTabChangeListener?.onTabChanged(tabId)
        }
    }

    fun selectTab(index: Int) {
        tabHost.currentTab = index
    }

    private fun showSelection() {
        items.forEachIndexed { index, item ->
            val selected = index == tabHost.currentTab
            item.findViewById<ImageView>(R.id.tab_icon)
                ?.setImageResource(if (selected) getSelectedIcons()[index] else getNormalIcons()[index])
            val title = item.findViewById<TextView>(R.id.tab_title) ?: return@forEachIndexed
            if (selected) title.setTextColor(getTextColor()) else normalTextColors[index]?.let { title.setTextColor(it) }
        }
    }
}

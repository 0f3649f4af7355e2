package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The tab host of the main pages: each tab's fragment is made once and kept while other tabs show
 * (hidden, its view and state kept), in the container given to [setup], tagged with the tab's tag.
 */
@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {
    private class Tab(val tag: String, val cls: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, cls: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs += Tab(spec.tag, cls, args)
        addTab(spec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        tabs.forEach { tab ->
            // the fragment of a tab shown before (its adding may not have run yet), or restored with the activity
            tab.fragment = tab.fragment ?: fragmentManager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            when {
                tab.tag != tabId -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> tab.fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
                    .also { it.arguments = tab.args; transaction.add(containerId, it, tab.tag) }
            }
        }
        transaction.commit()
        listener?.onTabChanged(tabId)
    }
}

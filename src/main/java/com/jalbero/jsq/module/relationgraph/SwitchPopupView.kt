/*
 * An anchored popup menu with two graph choices; each one writes its matching image and caption
 * straight into the owning fragment's binding and then closes the popup.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.jalbero.jsq.R

class SwitchPopupView(private val fragment: RelationGraphFragment,context: Context) :
    AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_action_more
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.dad_graph_tv).setOnClickListener {
            // The fragment's binding must still be live when an option is tapped, since the image
            // and text views are set on it directly.
            fragment.mViewBinding.graphIv.setImageResource(R.mipmap.dad_graph)
            fragment.mViewBinding.graphTv.text = fragment.getString(R.string.dad_graph)
            dismiss()
        }
        findViewById<TextView>(R.id.mom_graph_tv).setOnClickListener {
            fragment.mViewBinding.graphIv.setImageResource(R.mipmap.mom_graph)
            fragment.mViewBinding.graphTv.text = fragment.getString(R.string.mom_graph)
            dismiss()
        }
    }

    override fun doAttach() {
        super.doAttach()
    }
}

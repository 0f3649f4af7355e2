/*
 * Feeds the banner its HomeFunction pages. onCreateHolder inflates item_banner at full size into a
 * Holder, and onBindView then sets the page's item, binds it at once and wires the page's button
 * to report the page's position to the listener.
 */
package com.draririo.middleagedperpetualcalendar.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.data.bean.HomeFunction
import com.draririo.middleagedperpetualcalendar.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter

/**
 * The guide's pages (item_banner): a tap on a page's button tells the listener the page's position.
 */
class HomeBannerAdapter(
    functions: List<HomeFunction>,
    private val context: Context,
    private val listener: OnBannerItemListener,
) : BannerAdapter<HomeFunction, HomeBannerAdapter.Holder>(functions) {

    class Holder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnBannerItemListener {
        fun onItemClick(position: Int)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemBannerBinding.inflate(LayoutInflater.from(context), parent, false)
        // The banner's pager needs pages that fill it.
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return Holder(binding)
    }

    /**
     * executePendingBindings applies the new item at once rather than on the next frame, so a
     * reused holder never shows its old page. The click listener is replaced on each bind, so the
     * button reports the position this holder was last bound for.
     */
    override fun onBindView(holder: Holder, data: HomeFunction, position: Int, size: Int) {
        holder.binding.item = data
        holder.binding.executePendingBindings()
        holder.binding.btnBanner.setOnClickListener { listener.onItemClick(position) }
    }
}

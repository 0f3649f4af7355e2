/*
 * Shows a screen of twelve month sections, each listing day entries supplied by the view model.
 * Entry starts with onActivityCreated. It sets up the status bar and data binding. It then builds
 * one adapter per section and subscribes it to the matching monthItems stream, attaching it to the
 * section's RecyclerView-style list. Only after all twelve are wired does it call loadData and
 * copy monthTitles into the section headers. Stream and section names are off by one: monthItemsN
 * feeds itemN+1.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayMoreBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils
import logging.AppLogger

/**
 * Screen fragment for one binding and one view model type; the base class supplies binding and
 * topBar used below.
 */
class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {
    
    /**
     * Resolved lazily through Koin on first access, with the fragment's arguments Bundle passed as
     * the constructor parameter, so the view model reads its input from whatever the caller put in
     * the arguments.
     */
    override val viewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }
    
    companion object {
        const val DEFAULT_INDEX = 0
    }
    
    /**
     * All view wiring happens here, so binding must already be inflated by the base class before
     * this runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        ActivityUtils.setupStatusBar(activity)
        
        // Exposes the fragment itself to layout expressions, alongside the view model on the next
        // line.
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData referenced from the layout would never refresh the
        // bound views.
        binding.lifecycleOwner = this
        // Safe call: when the base class provides no top bar, the title step is skipped; otherwise
        // the title is cleared to empty.
        topBar?.setTitle("")
        
        // String concatenation calls toString on itemDay, so a null value is logged as the text
        // "null" rather than throwing.
        AppLogger.log("吉日Bean" + viewModel.itemDay)

        // One day list per month, each bound to its own section of the layout
        val adapter1 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            // Every section inflates the same item_day row layout; only the data source differs
            // between the twelve adapters.
            override fun getLayoutId(): Int = R.layout.item_day
        }
        // Observing with viewLifecycleOwner ties the subscription to the view, so it is dropped
        // when the view is destroyed and re-added on recreation; each emission replaces the whole
        // list for this section.
        viewModel.monthItems0.observe(viewLifecycleOwner) { adapter1.submitList(it) }
        // Attaching after the observer is registered is harmless, because submitList only stores
        // the data until the list view asks for it.
        binding.item1.itemMoreMonth.adapter = adapter1
        
        val adapter2 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems1.observe(viewLifecycleOwner) { adapter2.submitList(it) }
        binding.item2.itemMoreMonth.adapter = adapter2

        val adapter3 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems2.observe(viewLifecycleOwner) { adapter3.submitList(it) }
        binding.item3.itemMoreMonth.adapter = adapter3

        val adapter4 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems3.observe(viewLifecycleOwner) { adapter4.submitList(it) }
        binding.item4.itemMoreMonth.adapter = adapter4

        val adapter5 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems4.observe(viewLifecycleOwner) { adapter5.submitList(it) }
        binding.item5.itemMoreMonth.adapter = adapter5

        val adapter6 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems5.observe(viewLifecycleOwner) { adapter6.submitList(it) }
        binding.item6.itemMoreMonth.adapter = adapter6

        val adapter7 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems6.observe(viewLifecycleOwner) { adapter7.submitList(it) }
        binding.item7.itemMoreMonth.adapter = adapter7

        val adapter8 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems7.observe(viewLifecycleOwner) { adapter8.submitList(it) }
        binding.item8.itemMoreMonth.adapter = adapter8

        val adapter9 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems8.observe(viewLifecycleOwner) { adapter9.submitList(it) }
        binding.item9.itemMoreMonth.adapter = adapter9

        val adapter10 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems9.observe(viewLifecycleOwner) { adapter10.submitList(it) }
        binding.item10.itemMoreMonth.adapter = adapter10

        val adapter11 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        viewModel.monthItems10.observe(viewLifecycleOwner) { adapter11.submitList(it) }
        binding.item11.itemMoreMonth.adapter = adapter11

        val adapter12 = object : CommonAdapter<DateData>(52, 0, 0, 0, 476, ListHelper.getSimpleItemCallback<DateData>(), { _, _, _ -> }, null, null, null) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        // Last pairing of the off-by-one scheme: monthItems11, the twelfth stream, goes to item12.
        viewModel.monthItems11.observe(viewLifecycleOwner) { adapter12.submitList(it) }
        binding.item12.itemMoreMonth.adapter = adapter12
        
        // Loading starts only after all twelve observers exist, so every month's result has an
        // adapter waiting for it.
        viewModel.loadData()
        // Titles are assigned by position: index 0 writes monthTitles[0] into item1 and index 11
        // writes into item12, so monthTitles must hold at least twelve entries in the same order
        // as the streams, or the lookup throws.
        listOf(binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.item6, binding.item7,
            binding.item8, binding.item9, binding.item10, binding.item11, binding.item12)
            .forEachIndexed { index, item -> item.monthStr = viewModel.monthTitles[index] }
    }
    
}

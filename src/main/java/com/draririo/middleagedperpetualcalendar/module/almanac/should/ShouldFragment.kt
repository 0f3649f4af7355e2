/*
 * Shows the 宜 entries of three days in three RecyclerViews. Each list is fed by the LiveData at
 * the same index in viewModel.days: shouldRv1 shows days[0], the day given in the arguments, and
 * shouldRv2 and shouldRv3 show the two following days once they are fetched. Tapping an entry
 * opens AuspiciousDayFragment with that list's day and the tapped entry as Parcelables.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.should

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import clicks.AdapterItemListener
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.ItemDay
import com.draririo.middleagedperpetualcalendar.databinding.FragmentShouldBinding
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayFragment
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The matters each of three days is good for, one list a day ("X吉日"); a matter opens the lucky
 * hours of its day for it.
 */
class ShouldFragment : MYBaseFragment<FragmentShouldBinding, ShouldViewModel>() {

    /**
     * The fragment's arguments become the view model's Bundle parameter, which is where it reads
     * "almanac_should".
     */
    override val viewModel: ShouldViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The position of each view in this list is the index into viewModel.days, so reordering
        // it swaps which day each list shows.
        listOf(binding.shouldRv1, binding.shouldRv2, binding.shouldRv3).forEachIndexed { index, list ->
            showDay(list, index)
        }
    }

    private fun showDay(list: RecyclerView, index: Int) {
        // Both the click handler and the observer use this variable. A tap before the first value
        // arrives stores null under "should_auspicious_day".
        var day: ByDay? = null
        val adapter = object : CommonAdapter<ItemDay>(BR.item, listener = object : AdapterItemListener<ItemDay> {
            override fun onItemClick(itemView: View, view: View, item: ItemDay, position: Int) {
                val args = Bundle()
                args.putParcelable("should_auspicious_day", day)
                args.putParcelable("should_auspicious_day_text", item)
                AuspiciousDayFragment.AuspiciousDayLauncher.launch(this@ShouldFragment, args)
            }
        }) {
            override fun getLayoutId() = R.layout.item_should
        }
        list.adapter = adapter
        // Tied to the view's lifecycle. A null day or a null yiji/yi submits an empty list, which
        // clears the rows.
        viewModel.days[index].observe(viewLifecycleOwner) {
            day = it
            adapter.submitList(it?.yiji?.yi.orEmpty())
        }
    }
}

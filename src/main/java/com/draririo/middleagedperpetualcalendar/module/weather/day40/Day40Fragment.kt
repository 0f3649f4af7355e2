/*
 * Shows the 40-day forecast as a row of seven weekday labels, then a list of months. Each month
 * row holds its own nested list of day cells. The months come from the view model's LiveData. Each
 * time a month row is bound, a fresh adapter is built for that month's cells.
 */
package com.draririo.middleagedperpetualcalendar.module.weather.day40

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.net.response.Day30
import com.draririo.middleagedperpetualcalendar.databinding.FragmentDay40MonthItemBinding
import com.draririo.middleagedperpetualcalendar.databinding.FragmentWeatherDay40Binding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel

/** 40日天气: the temperature and rain charts, then the days month by month. Opened past the VIP gate. */
class Day40Fragment : MYBaseFragment<FragmentWeatherDay40Binding, Day40ViewModel>() {

    override val viewModel: Day40ViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using the view's lifecycle stops the bindings and observers when the view is destroyed,
        // even if the fragment itself lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)

        mViewBinding.rvWeek.adapter = object : CommonAdapter<String>(BR.viewModel) {
            override fun getLayoutId(): Int = R.layout.fragment_day40_week_item
        }.apply { submitList(viewModel.weeks) }

        // The cast in the binder holds because every row inflates fragment_day40_month_item.
        // month.second holds the cells, including leading nulls.
        mViewBinding.rvMonth.adapter = object : CommonAdapter<Pair<String, List<Day30?>>>(
            BR.viewModel,
            binder = { binding, month, _ -> fillDays((binding as FragmentDay40MonthItemBinding).rvDays, month.second) }
        ) {
            override fun getLayoutId(): Int = R.layout.fragment_day40_month_item
        }.apply { viewModel.months.observe(viewLifecycleOwner) { submitList(it) } }
    }

    private fun fillDays(recyclerView: RecyclerView, days: List<Day30?>) {
        // Null items are the blank cells placed before a month's first day. A new adapter is built
        // each time a month row is bound.
        recyclerView.adapter = object : CommonAdapter<Day30?>(BR.viewModel) {
            override fun getLayoutId(): Int = R.layout.fragment_weather_day40_item
        }.apply { submitList(days) }
    }
}

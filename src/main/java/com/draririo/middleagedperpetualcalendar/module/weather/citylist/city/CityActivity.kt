/*
 * A city picker with four lists: fixed hot cities, fixed provinces, the cities of the province
 * last tapped, and the search matches. Every final pick goes through choose, which appends the
 * region to the saved regions and closes the page. Tapping a province that has sub-regions only
 * fills the pick list; tapping one without sub-regions chooses it directly.
 */
package com.draririo.middleagedperpetualcalendar.module.weather.citylist.city

import android.os.Bundle
import android.view.View
import clicks.AdapterItemListener
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseActivity
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherStateHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 添加城市: a hot city, a city of a province, or a match of the query; the one chosen is added to
 * the saved regions and the page closes.
 */
class CityActivity : MYBaseActivity<ActivityCityBinding, CityViewModel>() {
    override val viewModel: CityViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // This one listener is shared by the hot and pick lists.
        val choose = object : AdapterItemListener<Region> {
            override fun onItemClick(itemView: View, view: View, item: Region, position: Int) = choose(item)
        }
        binding.rvHot.adapter = RegionAdapter(choose).apply { submitList(viewModel.hot) }
        // Each new value of pick replaces this list's contents for as long as the activity lives.
        binding.rvPick.adapter = RegionAdapter(choose).apply { viewModel.pick.observe(this@CityActivity) { submitList(it) } }
        binding.rvCity.adapter = RegionAdapter(object : AdapterItemListener<Region> {
            override fun onItemClick(itemView: View, view: View, item: Region, position: Int) {
                // A region whose list is null or empty counts as a city and is chosen; otherwise
                // its list becomes the picked cities.
                if (item.list.isNullOrEmpty()) choose(item) else viewModel.pick.value = item.list
            }
        }).apply { submitList(viewModel.provinces) }
        // Items are (query, region) pairs from queryList, bound under BR.viewModel. A tap uses
        // only the region.
        binding.rvQuery.adapter = object : CommonAdapter<Pair<String, Region>>(
            BR.viewModel,
            listener = object : AdapterItemListener<Pair<String, Region>> {
                override fun onItemClick(itemView: View, view: View, item: Pair<String, Region>, position: Int) =
                    choose(item.second)
            }
        ) {
            override fun getLayoutId(): Int = R.layout.activity_city_query_item
        }.apply { viewModel.queryList.observe(this@CityActivity) { submitList(it) } }
    }

    fun choose(region: Region) {
        // addRegion skips a region whose code is already saved, but the page closes either way.
        // The region is appended, not made current.
        WeatherStateHolder.addRegion(region)
        finish()
    }

    /**
     * All three region lists share this item layout and binding variable.
     */
    private class RegionAdapter(listener: AdapterItemListener<Region>) :
        CommonAdapter<Region>(BR.viewModel, listener = listener) {
        override fun getLayoutId(): Int = R.layout.activity_city_item
    }
}

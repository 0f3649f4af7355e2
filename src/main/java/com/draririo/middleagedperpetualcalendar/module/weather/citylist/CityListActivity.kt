/*
 * Shows the saved regions, each paired with its 24-hour weather data, in a list that can switch
 * between normal and edit display. The adapter observes two view model streams: the running list
 * replaces the rows, and the edit flag re-renders every row. The add action opens the city picker
 * for members or free-access users and otherwise opens the membership screen.
 */
package com.draririo.middleagedperpetualcalendar.module.weather.citylist

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.util.MemberUtils
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import com.draririo.middleagedperpetualcalendar.databinding.ActivityCityListBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseActivity
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment
import com.draririo.middleagedperpetualcalendar.module.weather.citylist.city.CityActivity
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityUtils

/**
 * 城市列表
 */
class CityListActivity : MYBaseActivity<ActivityCityListBinding, CityListViewModel>() {
    override val viewModel: CityListViewModel by viewModel()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ActivityUtils.setup(this)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.adapter = object : CommonAdapter<Pair<Region, Hour24>>(
            52,
            itemCallback = ListHelper.getSimpleItemCallback<Pair<Region, Hour24>>(),
            listener = CityListItemListener(this@CityListActivity)
        ) {
            // Edit mode shared by every row, kept in sync with viewModel.edit.
            var isEdit: Boolean = false

            override fun getLayoutId(): Int = R.layout.activity_city_list_item

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // Set on every bind so that recycled rows also pick up the current mode.
                holder.binding.setVariable(BR.isEdit, isEdit)
                super.onBindViewHolder(holder, position)
            }
        }.apply {
            // Each emission replaces the whole list, and submitList diffs it against the previous
            // one with the simple item callback.
            viewModel.running.observe(this@CityListActivity) {
                submitList(it)
            }
            viewModel.edit.observe(this@CityListActivity) {
                isEdit = it
                // Needs a full refresh because the edit flag is not part of the item data, so a
                // diff would see no change and would not rebind the rows.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * 跳转到[CityActivity]
     */
    fun onAddClick(view: View) {
        // The city picker is only opened for members or when free access is on.
        if (AhzyCommonInit.isMember(this) || MemberUtils.isFreeAccess()
        ) {
            // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
            ArgsBuilder(this).apply { flags = 603979776 }.startActivity(CityActivity::class.java, null)
        } else {
            MemberFragment.Launcher.launch(this, null)
        }
    }

    override fun useDefaultSetup(): Boolean = false
}

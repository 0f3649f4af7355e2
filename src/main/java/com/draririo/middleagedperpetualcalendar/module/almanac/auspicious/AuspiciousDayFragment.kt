/*
 * Shows the auspicious hours of a day handed in through the fragment arguments: the view model
 * reads them and builds the hour list, and the fragment binds that list to a recycler view. Setup
 * wires data binding, clears the title and runs an ad action, and a nested launcher opens this
 * fragment from ShouldFragment.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.AdapterCallbacks
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.d
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.ListBean
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayBinding
import com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldFragment
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class AuspiciousDayFragment:
    MYBaseFragment<FragmentAuspiciousDayBinding, AuspiciousDayViewModel>() {

    /**
     * The fragment arguments become the view model's bundle, from which it reads the day and its
     * text item.
     */
    override val viewModel: AuspiciousDayViewModel by viewModel { parametersOf(arguments) }

    /**
     * No-op action handed to withAdAction, so nothing runs after the ad.
     */
    object AuspiciousDayEmptyCallback : () -> Unit {
        override fun invoke() {

        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupStatusBar(activity)
        binding.run {
            viewModel = this@AuspiciousDayFragment.viewModel
            page = this@AuspiciousDayFragment
            lifecycleOwner = this@AuspiciousDayFragment
        }
        topBar?.setTitle("") // 清空标题栏的标题
        withAdAction("almanac_auspicious_inter_ad",AuspiciousDayEmptyCallback)

        /** 吉凶宜忌数据展示 */
        binding.dayRv. layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // 17 为数据绑定变量的 id
        val commonAdapter :CommonAdapter<ListBean> =object : CommonAdapter<ListBean>(
            17, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            AdapterCallbacks(), null, null, null
        ){
            override fun i(): Int = R.layout.item_auspicious_day
        }
        // The p and r fields of dayTextItem become the code and zeji arguments; the !! throws if
        // the bundle held no text item.
        commonAdapter.submitList(viewModel.buildAuspiciousList(
            viewModel.dayTextItem!!.p.toString(),
            viewModel.dayTextItem!!.r.toString()
        ))
        binding.dayRv.adapter = commonAdapter
        // The list is rebuilt only to test whether it is empty; isLoading starts true and is
        // switched off here only when no hour matched, so a non-empty list leaves it true.
        val isE = viewModel.buildAuspiciousList(
            viewModel.dayTextItem!!.p.toString(),
            viewModel.dayTextItem!!.r.toString()
        ).isEmpty()
        if (isE){
            viewModel.isLoading.value = false
        }
    }

    object AuspiciousDayLauncher {
        fun launch(from: ShouldFragment, args: Bundle?) {
            val builder = d(from)
            builder.b = args
            builder.a(AuspiciousDayFragment::class.java, null)
        }
    }
}

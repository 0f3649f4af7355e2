/*
 * Shows six three-column grids of labels from YiJiViewModel, two toggles that set a shared status
 * flag, and an optional native ad slot. Each grid's click listener reads that flag, builds a
 * bundle and calls navigateToYiJiDetail. That helper opens VipLuckyFragment or UnVIPLuckyFragment,
 * or first runs a reward ad.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.FragmentYiJiListBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.UnVIPLuckyFragment
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyFragment
import com.draririo.middleagedperpetualcalendar.utils.BooleanSuccessWrapper
import org.koin.android.viewmodel.ext.android.viewModel

class YiJiFragment : MYBaseFragment<FragmentYiJiListBinding, YiJiViewModel>() {

    private val viewModelLazy: Lazy<YiJiViewModel> = viewModel<YiJiViewModel>()

    /**
     * The click listeners read statusLiveData through this, and the lazy delegate returns the same
     * view model instance on every call, so they see what the toggles wrote.
     */
    override fun t(): YiJiViewModel = viewModelLazy.value

    companion object {
        const val NO_INDEX = 0

        /**
         * The outcome depends on two checks. If the first passes, the second alone picks
         * VipLuckyFragment or UnVIPLuckyFragment. If the first fails, a passing second check opens
         * VipLuckyFragment and a failing one starts the reward ad instead.
         */
        fun YiJiFragment.navigateToYiJiDetail(bundle:Bundle){
            if (com.welsalia.common.util.a_2.c()) {
                if(com.welsalia.common.q_2.N(requireContext())){
                    com.welsalia.base.util.d(this).apply {
                        b = bundle
                    }.a(VipLuckyFragment::class.java, null)
                }else{
                    com.welsalia.base.util.d(this).apply {
                        b = bundle
                    }.a(UnVIPLuckyFragment::class.java, null)
                }
            }else{
                if(com.welsalia.common.q_2.N(requireContext())){
                    com.welsalia.base.util.d(this).apply {
                        b = bundle
                    }.a(VipLuckyFragment::class.java, null)
                }else{
                    // Non-VIP users watch a reward ad before the detail page opens
                    val callback= { rewarded: Boolean ->
                        if (rewarded) com.welsalia.base.util.d(this).apply {
                            b = bundle
                        }.a(VipLuckyFragment::class.java, null)
                    }
                    // Navigation on this path happens only inside the wrapped callback, not when
                    // this call returns.
                    com.welsalia.common.topon.e.a(requireActivity(), "YOUR_TOPON_REWARD_PLACEMENT_ID",
                        "reward_free", BooleanSuccessWrapper(callback))
                }
            }
        }
    }

    /**
     * The helper is created on first use, which happens only in the ad-allowed branch at the end
     * of onActivityCreated.
     */
    private val nativeAdHelper by lazy {
        com.welsalia.topon.module.nativee.b(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The binding gets its view model and lifecycle owner before the grids are wired, and a
        // lifecycle owner is what lets LiveData expressions in the layout update.
        mViewBinding.viewModel = t()
        mViewBinding.lifecycleOwner = this


        // The six grids differ only in their listener and list. With three columns, items1's nine
        // labels fill three rows.
        mViewBinding.rv1.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rv1.adapter =
            object : CommonAdapter<String>(47, ListHelper.getSimpleItemCallback(), listener = CommonYiJiClickListener(this)) {
                override fun i() = R.layout.item_lucky_yi_ji
            }.apply {
                submitList(t().items1)
            }
        mViewBinding.rv2.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rv2.adapter =
            object : CommonAdapter<String>(47, ListHelper.getSimpleItemCallback(), listener = YiJiItemClickListener(this)) {
                override fun i() = R.layout.item_lucky_yi_ji
            }.apply {
                submitList(t().items2)

            }
        // items3 has twelve labels, so this grid has four rows. rv2 and rv3 share
        // YiJiItemClickListener.
        mViewBinding.rv3.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rv3.adapter =
            object : CommonAdapter<String>(47, ListHelper.getSimpleItemCallback(), listener = YiJiItemClickListener(this)) {
                override fun i() = R.layout.item_lucky_yi_ji
            }.apply {
                submitList(t().items3)

            }

        mViewBinding.rv4.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rv4.adapter =
            object : CommonAdapter<String>(47, ListHelper.getSimpleItemCallback(), listener = BusinessYiJiClickListener(this)) {
                override fun i() = R.layout.item_lucky_yi_ji
            }.apply {
                submitList(t().items4)

            }
        mViewBinding.rv5.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rv5.adapter =
            object : CommonAdapter<String>(47, ListHelper.getSimpleItemCallback(), listener = BuildingYiJiClickListener(this)) {
                override fun i() = R.layout.item_lucky_yi_ji
            }.apply {
                submitList(t().items5)

            }
        mViewBinding.rv6.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rv6.adapter =
            object : CommonAdapter<String>(47, ListHelper.getSimpleItemCallback(), listener = RitualYiJiClickListener(this)) {
                override fun i() = R.layout.item_lucky_yi_ji
            }.apply {
                submitList(t().items6)

            }

        // These two taps are the only writes to the flag in this fragment.
        mViewBinding.tv1.setOnClickListener {
            t().statusLiveData.value = true
        }
        mViewBinding.tv2.setOnClickListener {
            t().statusLiveData.value = false
        }

        // Visibility is set in both branches, so it never depends on the slot's layout default.
        if (com.welsalia.common.util.a_2.a("native_jiri")) {
            // Allow ad
            mViewBinding.nativeAdView.visibility = View.VISIBLE
            nativeAdHelper.a(
                "YOUR_TOPON_NATIVE_PLACEMENT_ID",
                mViewBinding.nativeAdView
            )
        } else {
            // Prohibit ads
            mViewBinding.nativeAdView.visibility = View.GONE
        }


    }

}

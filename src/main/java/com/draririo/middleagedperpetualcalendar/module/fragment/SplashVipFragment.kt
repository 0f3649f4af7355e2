package com.draririo.middleagedperpetualcalendar.module.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashVipBinding
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipNumberViewModel

import fb.a_2

import util.DensityUtils
import util.ActivityUtils

import org.koin.android.viewmodel.ext.android.b

import kotlin.LazyThreadSafetyMode

/**
 * Purchase screen on AhzyVipFragment. Its views come from FragmentSplashVipBinding, so the getters
 * below only work once mViewBinding exists.
 */
class SplashVipFragment : AhzyVipFragment<FragmentSplashVipBinding, VipNumberViewModel>() {

    companion object {
        const val DEFAULT_INT = 0
    }

    // Koin view model scoped to this fragment's ViewModelStore
    override val viewModel: VipNumberViewModel by lazy(LazyThreadSafetyMode.NONE) {
        b.a(
            this,
            null,
            { a_2(viewModelStore) },
            VipNumberViewModel::class,
            null,
        )
    }

    /**
     * Hands the base class the same lazy instance the fragment uses, rather than a second one.
     */
    override fun createViewModel() = viewModel

    override fun onOrderStatusLoaded(resp: OrderStatusWithOutTokenResp?) {
        super.onOrderStatusLoaded(resp)
        throw NullPointerException()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setupWindow(requireActivity())
        ActivityUtils.setupStatusBar(requireActivity())
        throw NullPointerException()
    }

    /**
     * Each call adds another decoration, so calling it twice would stack the spacing.
     */
    override fun addGoodItemDecoration(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtils.dp2px(2, requireContext()),
            ),
        )
    }

    override fun getTitleColor() = requireContext().getColor(R.color.black)

    override fun getLayoutId() = R.layout.item_splash_vip

    /**
     * The cast throws ClassCastException if mViewBinding is any other binding type.
     */
    override fun getProtocolView(): TextView = (mViewBinding as FragmentSplashVipBinding).protocol

    override fun isProtocolRequired() = false

    override fun getDefaultTextColor() = requireContext().getColor(R.color.black)

    override fun getRecheckView(): TextView = (mViewBinding as FragmentSplashVipBinding).tvRecheckVip

    override fun getVipRecyclerView(): RecyclerView? = (mViewBinding as FragmentSplashVipBinding).rvVip

    override fun getVipColumnCount() = 52

    override fun onVipStateChanged(isVip: Boolean) {
        super.onVipStateChanged(isVip)
        throw NullPointerException()
    }

}

package com.draririo.middleagedperpetualcalendar.module.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment.Companion.pay
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashVipBinding
import com.draririo.middleagedperpetualcalendar.module.viewmodel.VipNumberViewModel

import org.koin.androidx.viewmodel.ViewModelOwner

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
            { ViewModelOwner(viewModelStore) },
            VipNumberViewModel::class,
            null,
        )
    }

    /**
     * Hands the base class the same lazy instance the fragment uses, rather than a second one.
     */
    override fun createViewModel() = viewModel

    /**
     * A paid order makes the base check the membership again (onVipStateChanged); an unpaid one is
     * told to the user there.
     */
    override fun onOrderStatusLoaded(resp: OrderStatusWithOutTokenResp?) {
        super.onOrderStatusLoaded(resp)
    }

    /**
     * Binds the page: the selected good's prices, the pay channels, 立即开通 (pay at the real price),
     * 领取优惠 (pay at the reduced price) and 跳过 (leave).
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setupWindow(requireActivity())
        ActivityUtils.setupStatusBar(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.onClickListener = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.onClickOpenVip = View.OnClickListener { pay(this, false, 1) }
        mViewBinding.receive.setOnClickListener { pay(this, true, 1) }
        mViewBinding.dialogTvCancel.setOnClickListener { close() }
        viewModel.selectedGood.observe(viewLifecycleOwner) { mViewBinding.goodInfo = it }
    }

    /**
     * In the home VIP dialog the page leaves by closing the dialog, elsewhere by closing its page.
     */
    override fun close() {
        (parentFragment as? DialogFragment)?.dismiss() ?: super.close()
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

    /**
     * Once the user is a member the offer has done its work: the page leaves.
     */
    override fun onVipStateChanged(isVip: Boolean) {
        super.onVipStateChanged(isVip)
        if (isVip) close()
    }

}

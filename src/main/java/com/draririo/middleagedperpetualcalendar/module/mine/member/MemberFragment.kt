/*
 * Member purchase page built on AhzyVipFragment. It hands the base class the protocol views, the
 * good list, the row layout and the binding id, and it sets up a three-image banner once the
 * activity exists. Row clicks go to GoodItemClickListener, which moves the selection kept in
 * viewModel.selectedGood. When handleVipClick is called, the page either opens MainActivity,
 * closes, or shows a dialog offering the first good marked reducedSwitch. That dialog's buttons
 * are wired to CloseClickListener and PayClickListener.
 */
package com.draririo.middleagedperpetualcalendar.module.mine.member

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bumptech.glide.Glide
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogMemberBinding
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMemberBinding
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.rainy.dialog.bindDialog
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils
import util.DensityUtils

class MemberFragment : AhzyVipFragment<FragmentMemberBinding, MemberViewModel>() {

    object Launcher {
        /**
         * Hands any to IntentStarter unchanged and attaches the bundle, which may be null, before
         * starting MemberFragment's page.
         */
        fun launch(any: Any, bundle: Bundle?) {
            val starter = IntentStarter(any)
            starter.bundle = bundle
            starter.start(MemberFragment::class.java, null)
        }
    }

    val channelCodes = mapOf(
        "huawei" to 48864,
        "xiaomi" to 48866,
        "vivo" to 48859,
        "oppo" to 48865,
        "qq" to 48863,
        "baidu" to 48645,
        "test" to 48645,
        "honor" to 48862
    )

    /**
     * Passes the fragment arguments to MemberViewModel, whose bundle parameter is non-null; a page
     * started without arguments passes an empty bundle.
     */
    override val viewModel: MemberViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun protocolView(): TextView = mViewBinding.protocol

    override fun protocol2View(): TextView = mViewBinding.protocol2

    override fun goodRecyclerView(): RecyclerView = mViewBinding.goodRecyclerView

    override fun isPageLoadEnabled(): Boolean = false

    /**
     * The binding gets the view model, the page and this fragment as lifecycle owner, so
     * LiveData-backed expressions in the layout refresh. The top bar title is blanked and may be
     * absent.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.setupWindow(requireActivity())
        ActivityUtils.setupStatusBar(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")

        val list = listOf(
            R.drawable.member_banner1,
            R.drawable.member_banner2,
            R.drawable.member_banner3
        )

        // This is an unchecked cast to the concrete generic banner type, so setAdapter below
        // accepts a BannerImageAdapter of Int.
        val banner = mViewBinding.memberBanner as Banner<Int, BannerImageAdapter<Int>>
        banner.addBannerLifecycleObserver(this);
        banner.setIndicator(CircleIndicator(requireContext()));
        banner.setAdapter(object : BannerImageAdapter<Int>(list) {
                // data is one of the three drawable resource ids in list, and Glide loads it into
                // the holder's image. A null holder throws.
                override fun onBindView(holder: BannerImageHolder?, data: Int?, position: Int, size: Int) {
                    Glide.with(requireContext())
                        .load(data)
                        .into(holder!!.imageView);
                }
            });
    }

    /**
     * Sets up a 3-column grid spacing. 10 dp is converted to pixels for the current screen density
     * before it goes to GridSpacingItemDecoration.
     */
    override fun setupGoodDecoration(vipGoodRecyclerView: RecyclerView) {
        val spanCount = 3;
        val spacing = DensityUtils.dp2px(10, requireContext());
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(spanCount, spacing)
        );
    }

    override fun goodLayoutRes() = R.layout.item_good

    // 商品条目的数据绑定变量 id
    override fun goodViewType() = 52

    /**
     * Builds the adapter only if the recycler view is present. Each row inflates item_good and is
     * bound under the id from goodViewType. It also receives viewModel.reduced as an extra
     * binding, so every row observes the same flag. Clicks go to a single GoodItemClickListener.
     */
    override fun initGoodList() {
        goodRecyclerView()?.let {
            val goodViewType = goodViewType()
            val goodLayoutRes = goodLayoutRes()
            setupGoodDecoration(it)
            val diff = ListHelper.getSimpleItemCallback<GoodInfoWrap>()
            val listeners= GoodItemClickListener(this)
            // 43 为 reduced 的数据绑定变量 id
            val extraBindings  = mutableMapOf<Int, Any>(
                43 to viewModel.reduced
            )
            it.adapter = object : CommonAdapter<GoodInfoWrap>(
                goodViewType,
                itemCallback = diff,
                listener = listeners,
                extraBindings =  extraBindings
            ) {
                override fun getLayoutId(): Int = goodLayoutRes
            }
        }
    }

    /**
     * Trace: a launch with from_guide true opens MainActivity. Otherwise the preferences file
     * named after the package is read in private mode. If member_is_receive is unset it defaults
     * to true, so the reduced dialog is offered. If it is stored as false, close() runs. Every
     * path returns true.
     */
    override fun handleVipClick(): Boolean {
        if (viewModel.fromGuide) {
            MainActivity.Starter.start(this@MemberFragment);
        } else {
            val sp = requireContext().getSharedPreferences(requireContext().packageName, 0)
            val isReceive = sp.getBoolean("member_is_receive", true);
            if (isReceive) showReducedGoodDialog() else close()
        }
        return true;
    }

    /**
     * If goodList is null or no good has reducedSwitch equal to true, the page closes instead. The
     * dialog ignores outside touches and back presses, so only its close and pay buttons leave it.
     */
    private fun showReducedGoodDialog() {
        val wrap =  viewModel.goodList?.firstOrNull { it.goodInfo.reducedSwitch == true };
        if (wrap != null) {
            bindDialog<DialogMemberBinding> {
                setWidthScale(0.8f);
                setDimAmount(0.9f)
                setCancelOnTouchOutside(false)
                setCancelOnBack(false);
                layoutId = R.layout.dialog_member
                setAction { binding, dialog ->

                    binding.viewModel = wrap;
                    binding.goodInfo = wrap.goodInfo
                    // this@bindDialog is the dialog object itself, whose host activity
                    // CloseClickListener finishes.
                    binding.onClickClose = CloseClickListener(dialog, this@bindDialog)
                    binding.onClickPay = PayClickListener(this@MemberFragment, wrap, dialog)
                }
            }.show(this)
        } else {
            close();
        }
    }
}

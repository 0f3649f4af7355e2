/*
 * Base for the VIP purchase page. onViewCreated sets up the agreement links, the goods list and
 * back handling. It hides the view until the goods load or fail, and reports the stored membership
 * through onVipStateChanged. Goods flow from the view model's goods LiveData into the list
 * adapter, and a tap on a good moves both the selection flag and selectedGood to it. pay, in the
 * companion, checks the agreement and the selection, picks a channel, runs the view model's pay
 * and passes the order status to onOrderStatusLoaded.
 */
package com.welsalia.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import clicks.AdapterItemListener
import com.pelletec.assistantforachauffeur.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.ResultLauncherObserver
import com.welsalia.common.module.policy.PolicyUrlSpan
import com.welsalia.common.module.policy.link

/**
 * The VIP purchase page: the goods grid (one selected), the agreement links, pay, and leaving.
 * Several hooks have two names; a page overrides either.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Each paired hook defaults to its other name, so overriding either one works. protocolView is
     * the name the page and pay actually read.
     */
    open fun protocolView(): TextView? = getProtocolView()

    open fun getProtocolView(): TextView? = null

    open fun protocol2View(): TextView? = null

    /**
     * Tapping it checks the membership again.
     */
    open fun getRecheckView(): TextView? = null

    open fun goodRecyclerView(): RecyclerView? = getVipRecyclerView()

    open fun getVipRecyclerView(): RecyclerView? = null

    /**
     * The page stays hidden until its goods have loaded.
     */
    open fun isPageLoadEnabled(): Boolean = true

    /**
     * Paying needs the agreement ticked first (a tap on the agreement view ticks it).
     */
    open fun isProtocolRequired(): Boolean = false

    open fun getTitleColor(): Int = Color.parseColor("#3465F5")

    open fun getDefaultTextColor(): Int = Color.parseColor("#999999")

    open fun setupGoodDecoration(vipGoodRecyclerView: RecyclerView) = addGoodItemDecoration(vipGoodRecyclerView)

    open fun addGoodItemDecoration(vipGoodRecyclerView: RecyclerView) {}

    open fun goodLayoutRes(): Int = getLayoutId()

    /**
     * The layout of one good.
     */
    open fun getLayoutId(): Int = throw IllegalStateException("${javaClass.name} gives no good layout")

    open fun goodViewType(): Int = getVipColumnCount()

    /**
     * The data-binding variable of a good's layout that gets the good (BR.viewModel by default).
     */
    open fun getVipColumnCount(): Int = BR.viewModel

    /**
     * Without a recycler view no adapter is built, and the goods observer then only makes the view
     * visible. The layout id is read once here, so the adapter always returns that same layout.
     */
    open fun initGoodList() {
        val list = goodRecyclerView() ?: return
        setupGoodDecoration(list)
        val layout = goodLayoutRes()
        list.adapter = object : CommonAdapter<GoodInfoWrap>(goodViewType(), listener = SelectGoodListener(viewModel)) {
            override fun getLayoutId(): Int = layout
        }
    }

    /**
     * Leaving the page: true when the page has handled it, false to close.
     */
    open fun handleVipClick(): Boolean = false

    open fun close() {
        activity?.finish()
    }

    /**
     * A paid order re-reads the membership from storage rather than from the response. A null
     * response, which pay passes on error, is treated as unpaid.
     */
    open fun onOrderStatusLoaded(resp: OrderStatusWithOutTokenResp?) {
        if (resp?.paid == true) {
            onVipStateChanged(AhzyCommonInit.isMember(requireContext()))
        } else {
            Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }

    open fun onVipStateChanged(isVip: Boolean) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val color = getDefaultTextColor()
        protocolView()?.let { protocol ->
            linkText(protocol, "开通即表示同意", 0, "《用户协议》", color)
            // The view's selected state stands for the ticked agreement; pay reads it back through
            // protocolView.
            if (isProtocolRequired()) protocol.setOnClickListener { it.isSelected = !it.isSelected }
        }
        protocol2View()?.let { linkText(it, "并已阅读", 1, "《隐私政策》", color) }
        getRecheckView()?.setOnClickListener { onVipStateChanged(AhzyCommonInit.isMember(requireContext())) }
        initGoodList()
        // INVISIBLE keeps the page's layout space, so nothing shifts when it is shown.
        if (isPageLoadEnabled()) view.visibility = View.INVISIBLE
        // Each goods update replaces the adapter's list. If the adapter is not a ListAdapter, the
        // list is left alone and only the visibility changes.
        viewModel.goods.observe(viewLifecycleOwner) { goods ->
            @Suppress("UNCHECKED_CAST")
            (goodRecyclerView()?.adapter as? ListAdapter<GoodInfoWrap, *>)?.submitList(goods)
            view.visibility = View.VISIBLE
        }
        // A failed load still shows the page, so the user is not left with a hidden view.
        viewModel.loadGoods().onError { view.visibility = View.VISIBLE }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!handleVipClick()) close()
            }
        })
        onVipStateChanged(AhzyCommonInit.isMember(requireContext()))
    }

    /**
     * The text is lead with link applied for title. The span gets the title stripped of its 《 and
     * 》 brackets, so 《用户协议》 becomes 用户协议, along with the urlType the caller passes (0 or 1).
     * LinkMovementMethod lets the span react to taps.
     */
    private fun linkText(view: TextView, lead: String, urlType: Int, title: String, color: Int) {
        view.setTextColor(color)
        view.text = SpannableStringBuilder(lead).apply {
            link(title, PolicyUrlSpan(view.context, urlType, title.trim('《', '》')))
        }
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    private class SelectGoodListener(private val viewModel: AhzyVipViewModel) : AdapterItemListener<GoodInfoWrap> {
        override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
            // The old good's flag is cleared before moving, so at most one good shows as selected.
            // Tapping the already selected good clears and then sets its flag, so it stays
            // selected.
            viewModel.selectedGood.value?.select?.set(false)
            viewModel.selectedGood.value = item
            item.select.set(true)
        }
    }

    /**
     * The VIP page's launcher: its result goes to onResult with the membership.
     */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherObserver(registry, "ahzy_vip_result", AhzyCommonInit::isMember)

    companion object {
        /**
         * Pays for the selected good in the selected channel (at its reduced price when reduced),
         * count of it; the order's status then goes to onOrderStatusLoaded.
         */
        fun pay(fragment: AhzyVipFragment<*, *>, reduced: Boolean, count: Int) {
            val context = fragment.requireContext()
            // When the agreement is required, an unticked or missing agreement view stops the
            // payment here.
            if (fragment.isProtocolRequired() && fragment.protocolView()?.isSelected != true) {
                Toast.makeText(context, "请先阅读并同意用户协议", Toast.LENGTH_SHORT).show()
                return
            }
            val viewModel = fragment.viewModel
            val good = viewModel.selectedGood.value
            if (good == null) {
                Toast.makeText(context, "请选择商品", Toast.LENGTH_SHORT).show()
                return
            }
            // With no channel chosen, the first enabled channel is used; with the view model's
            // defaults that is WEPAY.
            val channel = viewModel.oPayChannel.value ?: viewModel.oPayChannelEnableList.first()
            // Success and failure both end in onOrderStatusLoaded. A failure passes null, which
            // shows the unpaid toast.
            viewModel.launch { viewModel.pay(good, channel, reduced, count) }
                .onSuccess { fragment.onOrderStatusLoaded(it) }
                .onError { fragment.onOrderStatusLoaded(null) }
        }
    }
}

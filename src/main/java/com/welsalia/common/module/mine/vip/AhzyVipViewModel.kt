package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/**
 * The VIP page's goods (from the app server), the selected good and the pay channel.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.WEPAY)
        add(PayChannel.ALIPAY)
    }

    @JvmField
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    val goods = MutableLiveData<List<GoodInfoWrap>>()

    val goodList: List<GoodInfoWrap>? get() = goods.value

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /**
     * Loads the goods; the first one starts selected.
     */
    fun loadGoods() = execute {
        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).goodList().map { GoodInfoWrap(it) }
    }.onSuccess { list ->
        list.firstOrNull()?.let { first ->
            first.select.set(true)
            selectedGood.value = first
        }
        goods.value = list
    }

    /**
     * Pays for the good through the channel and answers the order's status. The pay SDKs (Alipay,
     * WeChat Pay) and the order server are not part of this program: paying is a plain stand-in
     * after which every order is unpaid.
     */
    open suspend fun pay(good: GoodInfoWrap, channel: PayChannel, reduced: Boolean, count: Int): OrderStatusWithOutTokenResp =
        OrderStatusWithOutTokenResp(orderNo = "${channel.name.lowercase()}-${System.currentTimeMillis()}", paid = false)
}

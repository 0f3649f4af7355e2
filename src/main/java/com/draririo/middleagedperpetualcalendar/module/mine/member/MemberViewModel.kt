/*
 * Holds the member page state. user is read once from AhzyCommonInit when the model is built.
 * fromGuide comes from the bundle's from_guide entry and is false when that entry is absent.
 * reduced is a Boolean LiveData created with default false and the key reduced.
 */
package com.draririo.middleagedperpetualcalendar.module.mine.member

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.ktx.SpMutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.AhzyCommonInit

class MemberViewModel(
    app: /* 上下文，自动注入 */ Application,
    bundle: /* 启动参数 */ Bundle,
) : AhzyVipViewModel(app) {

    val user: MutableLiveData<User?>

    val fromGuide: Boolean

    val reduced = SpMutableLiveData(false, "reduced")

    init {
        user = MutableLiveData(AhzyCommonInit.getUser(app))
        fromGuide = bundle.getBoolean("from_guide")
    }

}

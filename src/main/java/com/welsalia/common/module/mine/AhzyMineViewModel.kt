package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.User

/**
 * The mine page's user: the stored one, read again by refreshUserInfo whenever the page shows.
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val liveUser = MutableLiveData<User?>()

    /**
     * The same LiveData as liveUser, under the name the page's layout binds.
     */
    val user: MutableLiveData<User?> get() = liveUser

    open fun refreshUserInfo() {
        liveUser.value = AhzyCommonInit.getUser(app)
    }
}

package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /**
     * The stored user, or null when nobody is signed in.
     */
    val oAhzyUserLiveData = MutableLiveData<User?>()
}

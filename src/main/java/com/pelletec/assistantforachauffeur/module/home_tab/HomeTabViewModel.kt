/*
 * Holds a LiveData for an adapter and a load interval of 60*60*24*1000 = 86,400,000 ms, one day.
 */
package com.pelletec.assistantforachauffeur.module.home_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class HomeTabViewModel(app: Application) : AhzyViewModel(app) {
    val rvAdapter = MutableLiveData<Any>()
    val loadTimeInterval = MutableLiveData(60 * 60 * 24 * 1000L)
}

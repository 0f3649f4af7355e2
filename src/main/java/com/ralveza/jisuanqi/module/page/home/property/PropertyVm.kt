package com.ralveza.jisuanqi.module.page.home.property

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * The property rental form: the monthly rent as typed.
 */
class PropertyVm(app: Application) : MYBaseViewModel(app) {
    val inputText = MutableLiveData<String>()
}

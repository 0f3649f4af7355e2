/*
 * Holds the public-institution page's observable state: selected month text, input text, title,
 * picker flag, and twelve unselected DateItem entries built at construction; fragment arguments
 * can replace the title.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import w9.DateItem

class PublicInstitutionVm(app: Application) : MYBaseViewModel(app) {

    val selectedValue = MutableLiveData<String>()
    val inputText = MutableLiveData<String>()
    val checked = MutableLiveData(false)
    val title = MutableLiveData<String>("偶然所得")
    val pickerShown = MutableLiveData<Boolean>(false)
    val dateList: ArrayList<DateItem> = ArrayList()

    init {
        (1 until 13).forEach { num ->
            dateList += DateItem(ObservableBoolean(false), num)
        }
    }

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle sets title to null rather than keeping the default, while a bundle lacking
        // "name" yields the default.
        title.value = bundle?.getString("name", "偶然所得")
    }
}

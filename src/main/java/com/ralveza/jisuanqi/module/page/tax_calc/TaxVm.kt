/*
 * Holds tax screen state that outlives the fragment's view: the calculation model, plus LiveData
 * for the tax type and period; periodIndex stays empty until a period is picked.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.TaxCalcModel

class TaxVm(app: Application) : MYBaseViewModel(app) {

    val calcModel = TaxCalcModel(0)
    val taxTypeIndex = MutableLiveData(0)
    val taxTypeLabel = MutableLiveData("工资、薪金所得(月薪)")
    val periodLabel = MutableLiveData("一个月")
    val periodIndex = MutableLiveData<Int>()
}

/*
 * Applies a picked tax type: the zero-based index goes unchanged into taxTypeIndex and
 * calcModel.taxType, the label into taxTypeLabel.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

class TaxTypeCallback(private val fragment: TaxFragment) : Function2<Int, String, Unit> {

    override fun invoke(options1: Int, item: String) {
            fragment.viewModel.taxTypeIndex.value = options1
            fragment.viewModel.taxTypeLabel.value = item
        fragment.viewModel.calcModel.taxType = options1
    }

}

/*
 * Drives the tax calculator screen: it binds itself and TaxVm to the layout, then watches the
 * three amount fields of the shared calculation model and writes each recomputed total into the
 * matching total field. The period picker updates the month count on the view model and, for any
 * dialog type other than 1, also recomputes every non-empty total so results follow the new
 * period. Callbacks are registered in onViewReady and removed in onDestroyView, because the model
 * lives in the view model and outlasts the view.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import ad.AdManager
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import com.rainy.dialog.b
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.AdLoadCallback
import com.ralveza.jisuanqi.utils.PickerOptions
import org.koin.android.viewmodel.ext.android.viewModel

class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxVm>() {

    override val viewModel: TaxVm by viewModel<TaxVm>()

    /**
     * Each observable paired with the callback attached to it, kept so onDestroyView can detach
     * exactly what was attached.
     */
    private val amountCallbacks = mutableListOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // The lifecycle owner lets bound LiveData from the view model update views, and page lets
        // layout expressions reach this fragment.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdManager.showInterstitialAd(requireActivity(), "your_placement_id", "ad_inter_home1", AdLoadCallback(null))
        addAmountCallback(viewModel.calcModel.firstAmount, object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null or empty amount skips recomputation, so the previous total stays shown
                // instead of being cleared.
                if (!viewModel.calcModel.firstAmount.get().isNullOrEmpty()) {
                    val totalQuantity =
                        viewModel.calcModel.totalOf(viewModel.calcModel.firstAmount)
                    viewModel.calcModel.firstTotal.set(totalQuantity.toPlainString())
                }
            }
        })
        addAmountCallback(viewModel.calcModel.secondAmount, object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.calcModel.secondAmount.get().isNullOrEmpty()) {
                    val totalQuantity =
                        viewModel.calcModel.totalOf(viewModel.calcModel.secondAmount)
                    viewModel.calcModel.secondTotal.set(totalQuantity.toPlainString())
                }
            }
        })
        addAmountCallback(viewModel.calcModel.thirdAmount, object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!viewModel.calcModel.thirdAmount.get().isNullOrEmpty()) {
                    val totalQuantity =
                        viewModel.calcModel.totalOf(viewModel.calcModel.thirdAmount)
                    viewModel.calcModel.thirdTotal.set(totalQuantity.toPlainString())
                }
            }
        })
    }


    /**
     * Routing every registration through here keeps amountCallbacks in step; attaching directly
     * would leave a callback that onDestroyView never removes.
     */
    private fun addAmountCallback(field: Observable, callback: Observable.OnPropertyChangedCallback) {
        field.addOnPropertyChangedCallback(callback)
        amountCallbacks.add(field to callback)
    }

    override fun onDestroyView() {
        // The view model survives view recreation, so without this each new view would stack
        // another set of callbacks and the old ones would still hold this fragment.
        amountCallbacks.forEach { (field, callback) -> field.removeOnPropertyChangedCallback(callback) }
        amountCallbacks.clear()
        super.onDestroyView()
    }

    /**
     * The picker reports a zero-based index that is stored plus one, so the first entry gives
     * periodIndex and months of 1 and the third gives 3.
     */
    fun showPickerDialog(dialogType: Int) {
        val activity = requireActivity()
        b.a(
            PickerOptions { options1: Int, item: String ->
                if (dialogType == 1) {
                    viewModel.periodIndex.value = options1 + 1
                    viewModel.calcModel.months = options1 + 1
                    viewModel.periodLabel.value = item
                } else {
                    viewModel.periodIndex.value = options1 + 1
                    viewModel.calcModel.months = options1 + 1
                    viewModel.periodLabel.value = item

                    // totalOf is recomputed for each filled amount once months has changed.
                    if (!viewModel.calcModel.firstAmount.get().isNullOrEmpty()){
                        val totalQuantity =
                            viewModel.calcModel.totalOf(viewModel.calcModel.firstAmount)
                        viewModel.calcModel.firstTotal.set(totalQuantity.toPlainString())
                    }
                    if (!viewModel.calcModel.secondAmount.get().isNullOrEmpty()){
                        val totalQuantity =
                            viewModel.calcModel.totalOf(viewModel.calcModel.secondAmount)
                        viewModel.calcModel.secondTotal.set(totalQuantity.toPlainString())
                    }
                    if (!viewModel.calcModel.thirdAmount.get().isNullOrEmpty()){
                        val totalQuantity =
                            viewModel.calcModel.totalOf(viewModel.calcModel.thirdAmount)
                        viewModel.calcModel.thirdTotal.set(totalQuantity.toPlainString())
                    }
                }
            }
        ).v(activity)
    }
}

/*
 * Converts an amount between two currencies held by the view model. Typing stores the text in
 * fromAmount and reruns convert. Picking from the bottom list replaces the first or second
 * currency and reruns convert as well, so each result uses the latest amount and pair.
 */
package com.pelletec.assistantforachauffeur.module.rate

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.databinding.DialogSelectMoneyBinding
import com.pelletec.assistantforachauffeur.databinding.FragmentRateConversionBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import com.pelletec.assistantforachauffeur.util.ConfirmCallback
import com.pelletec.assistantforachauffeur.util.SelectMoneyAdapter
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The currency conversion tool: an amount in one of the eight currencies, shown in another.
 */
class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {

    override val viewModel by viewModel<RateConversionVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // The view's lifecycle owner stops the layout's LiveData bindings once the view is
        // destroyed, even if the fragment itself lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.editText1.doAfterTextChanged {
            // The amount is stored before convert runs so that convert reads the new text; a null
            // Editable stores null.
            viewModel.fromAmount.value = it?.toString()
            viewModel.convert()
        }
    }

    /**
     * The currency list for the first currency or the second; the one chosen replaces it.
     */
    fun pickMoney(first: Boolean) {
        // Each call builds a new dialog and adapter, so the list is submitted again from
        // viewModel.beans every time it opens.
        CommonBindDialog<DialogSelectMoneyBinding>().apply {
            G = R.layout.dialog_select_money
            p(Gravity.BOTTOM)
            s(1f)
            F = { binding, dialog ->
                binding.recyclerView.adapter = SelectMoneyAdapter(ListHelper.getSimpleItemCallback(),
                    ConfirmCallback { _, _, item, _ ->
                        (if (first) viewModel.firstBeanLiveData else viewModel.lastBeanLiveData).value = item
                        // If the dialog is null, the pick and the conversion still apply; only the
                        // dismissal is skipped.
                        viewModel.convert()
                        dialog?.dismiss()
                    }).apply { submitList(viewModel.beans) }
            }
        }.show(requireActivity())
    }
}

/*
 * Hosts the public-institution input page and its month-picker state. After activity creation it
 * binds the layout to this fragment and PublicInstitutionVm and requests an interstitial ad. A
 * RESULT_OK return from a launched activity resets text, selection, picker flag and helper
 * together.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import w9.PickerHelper

class PublicInstitutionFragment : MYBaseFragment<FragmentPublicInstitutionBinding, PublicInstitutionVm>() {

    override val viewModel: PublicInstitutionVm by viewModel<PublicInstitutionVm>()
    /**
     * Built only on first access with the argument 0; this fragment calls reset() on it after a
     * RESULT_OK return.
     */
    val helper by lazy { PickerHelper(0) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.inputText.value = ""
            // Selection text goes back to "1", the month of the first dateList entry built by the
            // view model.
            viewModel.selectedValue.value = "1"
            viewModel.pickerShown.value = false
            helper.reset()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.apply {
            lifecycleOwner = this@PublicInstitutionFragment
            page = this@PublicInstitutionFragment
            vm = viewModel
        }
        AdHelper.interstitial("ad_inter_home6")
    }
}

/*
 * Hosts a data-bound input page backed by a Koin-supplied PropertyVm. Once the activity is created
 * it wires the binding to this fragment and view model, then requests an interstitial ad; a
 * RESULT_OK return from a launched activity clears the entered text.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentPropertyBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PropertyFragment : MYBaseFragment<FragmentPropertyBinding, PropertyVm>() {

    override val viewModel: PropertyVm by viewModel<PropertyVm>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any request code is handled alike; only the result code decides whether the input is
        // cleared, so a cancelled return keeps the text.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.inputText.value = ""
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.apply {
            // Setting the lifecycle owner lets LiveData bound in the layout refresh the views;
            // without it bound values would stay stale.
            lifecycleOwner = this@PropertyFragment
            page = this@PropertyFragment
            vm = viewModel
        }
        AdHelper.interstitial("ad_inter_home7")
    }
}

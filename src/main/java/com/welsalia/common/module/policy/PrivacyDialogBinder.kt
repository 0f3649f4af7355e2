/*
 * Function object that prepares a CommonBindDialog for the privacy policy. It assigns the privacy
 * layout to G, calls m and n with false, and sets F to a PrivacyPolicyAction holding the activity
 * and both callbacks.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PrivacyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (CommonBindDialog<AhzyLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyLayoutBinding>) {
        dialog.apply {
            G = R.layout.dialog_privacy_policy_layout
            m(false)
            n(false)
            F = PrivacyPolicyAction(this@PrivacyDialogBinder.activity, disAgreeCallback, agreeCallback)
        }
    }

}

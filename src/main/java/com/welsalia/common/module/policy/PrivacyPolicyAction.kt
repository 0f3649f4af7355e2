/*
 * Fills in the privacy consent dialog: it builds a text with two tappable policy links, then wires
 * the agree and disagree buttons to their callbacks. The link extension notes the builder's length
 * before appending, so each span covers only the words it adds.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyLayoutBinding

/**
 * The privacy consent (dialog_privacy_policy_layout): its text links the user agreement and the
 * privacy policy, 同意 closes it and goes on, 不同意 closes it and runs the disagree callback.
 */
class PrivacyPolicyAction(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (AhzyLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: AhzyLayoutBinding, dialog: Dialog?) {
        val root = binding.root
        val appName = activity.applicationInfo.loadLabel(activity.packageManager)
        root.findViewById<TextView>(R.id.privacyContent).apply {
            // The app's label from the package manager goes straight into the greeting. The two
            // links and the joining text are then appended in reading order.
            text = SpannableStringBuilder("欢迎使用$appName！使用前请仔细阅读").apply {
                link("《用户协议》", PolicyUrlSpan(activity, 0, "用户协议"))
                append("和")
                link("《隐私政策》", PolicyUrlSpan(activity, 1, "隐私政策"))
                append("，了解我们如何收集、使用和保护您的个人信息。点击“同意”即表示您已阅读并同意上述协议。")
            }
            // Without LinkMovementMethod the link spans would still be drawn, but taps on them
            // would not reach them.
            movementMethod = LinkMovementMethod.getInstance()
        }
        // The agree button gets only the dialog and agreeCallback. The activity is handed only to
        // the disagree listener.
        root.findViewById<View>(R.id.privacyAgree).setOnClickListener(ActionClickListener(dialog, agreeCallback))
        root.findViewById<View>(R.id.privacyDisagree)
            .setOnClickListener(DialogButtonListener(dialog, disAgreeCallback, activity))
    }
}

/**
 * Appends text with span over it.
 */
internal fun SpannableStringBuilder.link(text: String, span: Any) {
    // Example: with 10 characters already in the builder and a 6-character text, the span covers
    // 10 to 16. EXCLUSIVE_EXCLUSIVE keeps later appends outside it, so 和 after the first link is
    // not linked.
    val start = length
    append(text)
    setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

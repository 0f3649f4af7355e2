/*
 * Builds the account page in code, without a layout: a centred text showing the stored user's
 * state and a sign-out button. The user is read once, when the view is created, so a change made
 * elsewhere shows only when the view is built again.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyCommonInit

/**
 * The signed-in account: its VIP state and signing out.
 */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val user = AhzyCommonInit.getUser(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                text = when {
                    user == null -> "未登录"
                    user.mStatus -> "会员，到期时间：${user.expireTime}"
                    else -> "普通用户"
                }
            })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    // Signing out stores null as the user and then closes the hosting activity.
                    AhzyCommonInit.saveUser(context, null)
                    activity?.finish()
                }
            })
        }
    }
}

/*
 * Builds the password page in code on top of the inflated layout's root: a centred title, a
 * numeric password field and a confirm button. Confirming acts only on a complete password, which
 * is written under KEY_PASSWORD in the PREFS preferences before the hosting activity finishes. A
 * shorter entry is ignored, with no message shown.
 */
package com.welsalia.teenager.module.setpwd

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.teenager.R

/**
 * Sets the four-digit password that turns teenager mode on (ahzy_teenager_fragment_set_pwd); a complete password is stored and the
 * page closes.
 */
class AhzyTeenagerSetPwdFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            // With this filter, typing stops at PASSWORD_LENGTH characters, so the confirm check
            // only has to turn away shorter entries.
            filters = arrayOf(InputFilter.LengthFilter(PASSWORD_LENGTH))
            gravity = Gravity.CENTER
        }
        // The layout's root must be a ViewGroup, or the cast below throws.
        val page = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.ahzy_teenager_fragment_set_pwd, container, false)
        (page.root as ViewGroup).addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "设置密码"
                gravity = Gravity.CENTER
            })
            addView(input)
            addView(Button(context).apply {
                text = "确定"
                setOnClickListener {
                    val password = input.text.toString()
                    // For example, "123" fails this check and the page stays open, while "1234"
                    // passes.
                    if (password.length == PASSWORD_LENGTH) {
                        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                            .putString(KEY_PASSWORD, password).apply()
                        // Null when the fragment is detached; the password is then still saved,
                        // but nothing closes.
                        activity?.finish()
                    }
                }
            })
        })
        return page.root
    }

    companion object {
        const val PREFS = "ahzy_teenager"
        const val KEY_PASSWORD = "password"
        const val PASSWORD_LENGTH = 4
    }
}

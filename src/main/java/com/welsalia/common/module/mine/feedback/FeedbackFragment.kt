/*
 * Builds a feedback form in code: a multi-line text box and a submit button. Blank or
 * whitespace-only input stops at a toast. Otherwise send posts the trimmed text together with the
 * app's package name and reports the outcome with a toast.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Sends the user's feedback to the app server.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply {
            hint = "请输入您的意见或建议"
            minLines = 5
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    val content = input.text.toString().trim()
                    if (content.isEmpty()) {
                        Toast.makeText(context, "请输入内容", Toast.LENGTH_SHORT).show()
                    } else {
                        send(content)
                    }
                }
            })
        }
    }

    private fun send(content: String) {
        // The context is taken once, before the coroutine starts, so the toast after the request
        // does not call requireContext again.
        val context = requireContext().applicationContext
        lifecycleScope.launch {
            val sent = runCatching {
                // Only success matters, so the response body is closed at once. Any exception
                // thrown by the request counts as a failure.
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).feedback(context.packageName, content).close()
            }.isSuccess
            Toast.makeText(context, if (sent) "提交成功，感谢您的反馈" else "提交失败，请稍后再试", Toast.LENGTH_SHORT).show()
            // Only a sent feedback closes the page; after a failure the typed text stays for
            // another try.
            if (sent) activity?.finish()
        }
    }
}

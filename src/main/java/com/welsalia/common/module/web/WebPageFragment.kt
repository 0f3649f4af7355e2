/*
 * Builds a vertical page in code: an optional QMUI top bar above a WebView that fills the rest.
 * The WebView loads inline HTML when it is given and otherwise the URL. WebPageLauncher packs the
 * arguments that onCreateView reads into a bundle and starts this fragment through ArgsBuilder.
 * The companion's callback is a one-shot hand-off: it is set before the page opens, and the next
 * onCreateView takes it and clears it.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.module.policy.VivoWebPageCallback

/**
 * A web page: the "html" argument's text, else the "url" argument's page, under an optional top bar
 * ("need_toolbar") with the "title", a back button and, with "need_close", a close button in
 * "close_color".
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments ?: Bundle()
        val context = requireContext()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // need_status_bar defaults to true, so a bundle without it still pads for the system
            // bars.
            fitsSystemWindows = args.getBoolean("need_status_bar", true)
        }
        if (args.getBoolean("need_toolbar", true)) {
            root.addView(QMUITopBarLayout(context).apply {
                setTitle(args.getString("title") ?: "")
                addLeftBackImageButton().setOnClickListener { activity?.onBackPressed() }
                if (args.getBoolean("need_close", false)) {
                    addRightTextButton("关闭", View.generateViewId()).apply {
                        // Color.parseColor throws IllegalArgumentException for a colour string it
                        // cannot parse.
                        args.getString("close_color")?.let { setTextColor(Color.parseColor(it)) }
                        setOnClickListener { activity?.finish() }
                    }
                }
            })
        }
        val webView = WebView(context).apply {
            // Clearing callback after use means a later page gets a plain WebViewClient unless
            // callback is set again.
            webViewClient = callback ?: WebViewClient()
            callback = null
        }
        // A height of 0 with weight 1 lets the WebView take all the height left under the top bar.
        root.addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val html = args.getString("html")
        // html wins when both arguments are present. With neither, the WebView stays blank.
        if (html != null) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        } else {
            args.getString("url")?.let { webView.loadUrl(it) }
        }
        return root
    }

    object WebPageLauncher {
        fun launch(
            context: Context,
            url: String,
            title: String?,
            needClose: Boolean,
            closeColor: String?,
            needToolbar: Boolean,
            needStatusBar: Boolean,
        ) {
            ArgsBuilder(context).apply {
                bundle = bundleOf(
                    "url" to url,
                    "title" to title,
                    "need_close" to needClose,
                    "close_color" to closeColor,
                    "need_toolbar" to needToolbar,
                    "need_status_bar" to needStatusBar,
                )
            }.startFragment(WebPageFragment::class.java, null)
        }
    }

    companion object {
        /**
         * The client of the next page opened; used once.
         */
        var callback: VivoWebPageCallback? = null
    }
}

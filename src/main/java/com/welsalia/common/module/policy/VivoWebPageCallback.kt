package com.welsalia.common.module.policy

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The privacy page's client on the vivo channel: web links stay in the page, any other link (mail,
 * phone, market) goes to the app that handles it.
 */
class VivoWebPageCallback : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url
        if (uri.scheme == "http" || uri.scheme == "https") return false
        return runCatching {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())))
        }.isSuccess
    }
}

/*
 * Clickable text span that opens its content in WebPageFragment. Content with an http, https or
 * file prefix is loaded as an address; anything else is shown as raw HTML. The link is painted in
 * the given color, or else the theme's primary color, without underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.module.web.WebPageFragment

class HtmlLinkSpan(
    private val context: Context,
    private val linkColor: Int?,
    private val content: String,
    private val title: String,
) : ClickableSpan() {

    override fun onClick(view: View) {
        // Content without one of these prefixes, such as "<p>Terms</p>", goes through ArgsBuilder
        // under "html" instead of being loaded as an address.
        if (
            !content.startsWith("http://") &&
            !content.startsWith("https://") &&
            !content.startsWith("file://")
        ) {
            val builder = ArgsBuilder(context)
            builder.put("title", title)
            builder.put("html", content)
            builder.put("need_close", false)
            builder.put("need_toolbar", true)
            builder.put("need_status_bar", true)
            builder.put("close_color", null)
            builder.start(WebPageFragment::class.java, null)
        } else {
            WebPageFragment.WebPageLauncher.launch(context, content, title, false, null, true, true)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            if (linkColor != null) {
                ds.color = linkColor
            } else {
                // With no explicit color, colorPrimary is read from the context's theme. Green is
                // used when the attribute does not resolve to a color.
                val typedArray =
                    context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = typedArray.getColor(0, Color.GREEN)
                typedArray.recycle()
            }
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

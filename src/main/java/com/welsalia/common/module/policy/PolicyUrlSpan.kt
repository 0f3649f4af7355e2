/*
 * Clickable span that opens the user agreement when urlType is 0 and the privacy URL for any other
 * value. The link is styled with the theme's primary color and no underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.collect.UrlConstants
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.module.web.WebPageFragment

class PolicyUrlSpan(val context: Context, val urlType: Int, val title: String?) : ClickableSpan() {

    override fun onClick(view: View) {
        // VivoWebPageCallback is assigned to WebPageFragment's shared callback before the page is
        // launched. This happens only for urlType 1 on the "vivo" channel.
        if (urlType == 1 && AhzyCommonInit.channel(context) == "vivo") {
            WebPageFragment.callback = VivoWebPageCallback()
        }
        WebPageFragment.WebPageLauncher.launch(
            context,
            if (urlType == 0) UrlConstants.userUrl else UrlConstants.privacyUrl,
            title,
            false,
            null,
            true,
            true
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val typedArray =
                context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = typedArray.getColor(0, Color.GREEN)
            typedArray.recycle()
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

// Stand-in for TopOn/AnyThink's native ad container (com.anythink.nativead.api.ATNativeAdView): no ad SDK is
// served, so it is a plain FrameLayout into which the program's ad helper puts what it shows; nothing is fetched.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ATNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

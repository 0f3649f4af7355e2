// Stand-in for TopOn/AnyThink's native ad load callback (com.anythink.nativead.api.ATNativeNetworkListener):
// the program's ad helper reports a native ad as loaded or failed through it.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}

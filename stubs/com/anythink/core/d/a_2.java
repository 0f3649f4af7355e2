// Plain stand-in for the TopOn/AnyThink ad SDK's app settings (shrunk com.anythink.core.d.a_2): no settings are
// fetched, so the defaults hold: not restricted (R) and the WebView check on (aQ = 1).
package com.anythink.core.d;

public final class a_2 {
    public boolean R() {
        return false;
    }

    public int aQ() {
        return 1;
    }
}

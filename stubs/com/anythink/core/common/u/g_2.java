// Plain stand-in for a TopOn/AnyThink ad SDK internal helper (shrunk com.anythink.core.common.u.g_2): no ad SDK runs,
// so it has nothing pending (b) and nothing to do (c).
package com.anythink.core.common.u;

import android.content.Context;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 a() {
        return INSTANCE;
    }

    public boolean b(Context context) {
        return false;
    }

    public void c(Context context) {
    }
}

// Plain stand-in for a TopOn/AnyThink ad SDK internal helper (shrunk com.anythink.core.common.u.ac): no ad SDK runs,
// so it has nothing pending (b, d) and nothing to do (c, e).
package com.anythink.core.common.u;

import android.content.Context;

public final class ac {
    private static final ac INSTANCE = new ac();

    public static ac a() {
        return INSTANCE;
    }

    public boolean b(Context context) {
        return false;
    }

    public boolean d(Context context) {
        return false;
    }

    public void c(Context context) {
    }

    public void e(Context context) {
    }
}

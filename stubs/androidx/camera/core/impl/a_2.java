// Stands in for the shrunk class androidx.camera.core.impl.a_2 (R8 put unrelated outlines in it; the callers were
// compiled against it): a() gives the TopOn/AnyThink ad SDK's application context (the one its tracker
// com.anythink.basead.c_2 keeps).
package androidx.camera.core.impl;

import android.content.Context;

import com.anythink.basead.c_2;

public final class a_2 {
    private a_2() {
    }

    public static Context a() {
        return c_2.a().f();
    }
}

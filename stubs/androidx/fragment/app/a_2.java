// Stand-in for the shrunk class androidx.fragment.app.a_2 (not AndroidX: R8 moved a TopOn/AnyThink ad SDK lookup
// there): the SDK's app settings for a context (one per process).
package androidx.fragment.app;

import android.content.Context;

public final class a_2 {
    private static final com.anythink.core.d.a_2 SETTINGS = new com.anythink.core.d.a_2();

    private a_2() {
    }

    public static com.anythink.core.d.a_2 b(Context context) {
        return SETTINGS;
    }
}

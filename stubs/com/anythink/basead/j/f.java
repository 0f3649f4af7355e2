// Plain stand-in for a TopOn/AnyThink ad SDK internal switch (shrunk com.anythink.basead.j.f): no ad SDK is served,
// so its extra checks on returning to the foreground are off.
package com.anythink.basead.j;

public final class f {
    private static final f INSTANCE = new f();

    public static f a() {
        return INSTANCE;
    }

    public boolean b() {
        return false;
    }
}

// Stand-in for a TopOn/AnyThink ad SDK internal callback (shrunk com.anythink.basead.b.a.b): told, once the app
// comes back to the foreground, when it went to the background (ms).
package com.anythink.basead.b.a;

public interface b {
    void a(long backgroundTime);
}

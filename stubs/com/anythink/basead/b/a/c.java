// Stand-in for a TopOn/AnyThink ad SDK internal callback (shrunk com.anythink.basead.b.a.c): told whether a pending
// ad action succeeded.
package com.anythink.basead.b.a;

public interface c {
    void a(boolean success);
}

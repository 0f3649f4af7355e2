/*
 * Keeps one lazily created, process-wide instance holding the application context, a weakly
 * referenced activity, a foreground flag in h, and in a the time that flag last went false.
 * a(Context) must run first, because b() and the WebView probe use the stored context, and it runs
 * only once. a(boolean) passes the stored time to the listener set by a(b) once h turns true. c()
 * hands a result built from the public flags b and c to the listener set by a(c); each listener is
 * cleared after one call. g() gates on a config switch and reports whether a WebView could be
 * built, answering true until that check ends.
 */
package com.anythink.basead;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import com.anythink.basead.b.a.b;
import com.anythink.basead.b.a.c;
import com.anythink.basead.j.f;
import com.anythink.core.common.d.t_2;
import com.anythink.core.common.u.ac;
import com.anythink.core.common.u.g_2;

import java.lang.ref.WeakReference;

public class c_2 {
    /**
     * Written once under the class lock in a(); volatile so a thread that sees it non-null also
     * sees a finished object.
     */
    private static volatile c_2 e;
    private final String d = getClass().getSimpleName();
    private Context f_3;

    private WeakReference<Activity> k;
    private boolean h;
    long a;//后台触发的时间

    private b i;

    /**
     * Result of the WebView probe in h(): null until a probe finishes, then TRUE if a WebView
     * could be constructed, otherwise FALSE.
     */
    private volatile Boolean l;
    /**
     * Cached config switch, true when config.aQ() equals 1; stays null while config.R() is true.
     */
    private volatile Boolean m;

    private boolean g = false;

    public boolean b = false;
    public boolean c = false;
    private c j;

    private c_2() {
    }

    public static c_2 a() {
        if (e == null) {
            synchronized (c_2.class) {
                if (e == null) {
                    e = new c_2();
                }
            }
        }
        return e;
    }

    /**
     * Null is ignored, so an earlier activity stays referenced; once the weak referent is
     * collected, d() returns null.
     */
    public final void a(Activity activity) {
        if (activity != null) {
            this.k = new WeakReference<>(activity);
        }
    }

    /**
     * g is set before any work, so a second call returns at once even with another context. When
     * the context is not an Activity, the activity comes from t_2.b().N().
     */
    public final synchronized void a(Context context) {
        if (g) return;
        g = true;

        this.f_3 = context.getApplicationContext();
        this.a(
                context instanceof Activity ? (Activity) context : t_2.b().N()
        );
        this.h = t_2.b().W();
        ((Application) f_3).registerActivityLifecycleCallbacks(new com.anythink.basead.b.a_2());

        h();
    }

    public final void a(b i) {
        this.i = i;
    }

    public final void a(c j) {
        this.j = j;
        this.b = false;
    }

    /**
     * False stamps a with the current time. True with a listener set hands it that stamp and drops
     * it, so it fires once per registration; if h never went false, the listener receives 0.
     */
    public final void a(boolean h) {
        this.h = h;
        if (h && i != null) {
            i.a(a);
            this.i = null;
        } else if (!h) {
            a = System.currentTimeMillis();
        }
    }

    public final Activity d() {
        return k != null ? k.get() : null;
    }

    public final boolean e() {
        return h;
    }

    public final Context f() {
        return f_3;
    }

    /**
     * Needs a(Context) first for f_3. The ac follow-up calls are posted through t_2.a only when
     * f.a().b() is true and one ac check returns true; the g_2 check and post run regardless.
     */
    public final void b() {

        if (f.a().b()) {
            ac.a().b(f_3);
            ac.a().d(f_3);
            if (ac.a().b(f_3) || ac.a().d(f_3)) {
                t_2.b();
                t_2.a(new Runnable() {
                    @Override
                    public final void run() {
                        ac.a().c(f_3);
                        ac.a().e(f_3);
                    }
                });
            }
        }

        g_2.a().b(f_3);
        if (g_2.a().b(f_3)) {
            t_2.b();
            t_2.a(new Runnable() {
                @Override
                public final void run() {
                    g_2.a().c(f_3);
                }
            });
        }
    }

    /**
     * True only when c is set and b is not: c=true, b=false gives true, while b=true gives false.
     * Both flags reset even with no listener.
     */
    public final void c() {
        boolean success = !b && c;
        c callback = this.j;
        if (callback != null) {
            callback.a(success);
            this.j = null;
        }
        c = false;
        b = false;
    }

    /**
     * Returns at once once a probe has finished; before that, each call with m true posts another
     * probe.
     */
    private void h() {
        if (l != null) return;

        if (m == null) {
            com.anythink.core.d.a_2 config = androidx.fragment.app.a_2.b(androidx.camera.core.impl.a_2.a());
            if (!config.R()) {
                m = config.aQ() == 1;
            }
        }

        if (m != null && m) {
            // 在后台线程检测能否创建WebView
            t_2.b().b(new Runnable() {
                @Override
                public final void run() {
                    WebView webView = null;
                    // Any failure while constructing counts as unavailable; a failure in destroy()
                    // is ignored and still counts as available.
                    try {
                        webView = new WebView(f_3);
                    } catch (Throwable e) {
                    }
                    if (webView != null) {
                        try {
                            webView.destroy();
                        } catch (Throwable e) {
                        }
                        l = Boolean.TRUE;
                    } else {
                        l = Boolean.FALSE;
                    }
                }
            });
        }
    }

    /**
     * Returns true without probing when m is cached false, config.R() is true or aQ() is not 1;
     * otherwise h() may start a probe and a pending probe also yields true. For example, aQ() of 1
     * with a failed probe yields false.
     */
    public final boolean g() {
        if (m != null && !m) return true;

        com.anythink.core.d.a_2 config = androidx.fragment.app.a_2.b(androidx.camera.core.impl.a_2.a());
        if (config.R()) return true;

        m = config.aQ() == 1;
        if (!m) return true;

        h();

        return l != null ? l : true;
    }
}

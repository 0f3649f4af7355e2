// Stand-in for the TopOn/AnyThink ad SDK's activity tracker (shrunk com.anythink.basead.b.a_2): keeps the SDK's
// tracker (com.anythink.basead.c_2) told of the resumed activity and of the app going to the background (no
// started activity) and back.
package com.anythink.basead.b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.anythink.basead.c_2;

public class a_2 implements Application.ActivityLifecycleCallbacks {
    private int started;

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            c_2.a().a(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        c_2.a().a(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) {
            c_2.a().a(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

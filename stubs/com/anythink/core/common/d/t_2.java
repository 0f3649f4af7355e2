// Plain stand-in for the TopOn/AnyThink ad SDK's core (shrunk com.anythink.core.common.d.t_2): it runs tasks on the
// main thread (a) or a worker thread (b); no ad SDK runs, so it knows no top activity (N) and no foreground state
// (W) of its own.
package com.anythink.core.common.d;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Executor worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "anythink");
        thread.setDaemon(true);
        return thread;
    });

    public static t_2 b() {
        return INSTANCE;
    }

    public static void a(Runnable task) {
        MAIN.post(task);
    }

    public void b(Runnable task) {
        worker.execute(task);
    }

    public Activity N() {
        return null;
    }

    public boolean W() {
        return false;
    }
}

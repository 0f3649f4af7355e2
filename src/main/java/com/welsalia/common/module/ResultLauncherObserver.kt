/*
 * Ties one activity-result launcher to the lifecycle of the owner this observer is added to. The
 * launcher is registered under key at ON_CREATE and unregistered at ON_DESTROY, and launch does
 * nothing outside that window. When the launched page returns, its result code and data are
 * ignored: answer is asked of the app context, and its Boolean goes to onResult. If no app context
 * is stored, or onResult is unset, nothing is called.
 */
package com.welsalia.common.module

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.AhzyCommonInit

/**
 * Keeps a launcher registered under key while its owner lives; the launched page's result then goes
 * to onResult with answer (asked of the stored user).
 */
open class ResultLauncherObserver(
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val answer: (Context) -> Boolean,
) : LifecycleEventObserver {

    var onResult: ((Boolean) -> Unit)? = null

    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // A registry registration that takes a lifecycle owner must happen before the owner
            // reaches STARTED, which ON_CREATE satisfies.
            launcher = registry.register(key, source, ActivityResultContracts.StartActivityForResult()) {
                AhzyCommonInit.context?.let { context -> onResult?.invoke(answer(context)) }
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            launcher?.unregister()
            launcher = null
        }
    }

    fun launch(intent: Intent) {
        launcher?.launch(intent)
    }
}

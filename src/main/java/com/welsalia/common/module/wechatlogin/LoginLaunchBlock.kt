/*
 * Run as a coroutine block, it launches AhzyLoginActivity through FragmentHostActivity.intentFor
 * with the given arguments and options. The result goes to whatever callback registered the
 * launcher, which must already be registered or launch throws.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import com.welsalia.base.arch.FragmentHostActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the sign-in page through launcher, so its result comes back.
 */
class LoginLaunchBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val args: Bundle?,
    private val options: ActivityOptionsCompat?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(FragmentHostActivity.intentFor(context, AhzyLoginActivity::class.java, args), options)
    }
}

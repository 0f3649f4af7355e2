package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import com.welsalia.base.arch.FragmentHostActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the VIP page (an activity, or a fragment page) through launcher, so its result comes back.
 */
class e(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val page: Class<*>,
    private val args: Bundle?,
    private val options: ActivityOptionsCompat?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(FragmentHostActivity.intentFor(context, page, args), options)
    }
}

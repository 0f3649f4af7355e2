package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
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

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = if (Fragment::class.java.isAssignableFrom(page)) {
            FragmentHostActivity.intent(context, page as Class<out Fragment>, args)
        } else {
            Intent(context, page).apply { args?.let { putExtras(it) } }
        }
        launcher.launch(intent, options)
    }
}

package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AhzyCommonInit

/**
 * The sign-in page's result: the temporary fragment that received it goes, then onLoggedIn runs
 * when a user is signed in, onNotLoggedIn otherwise.
 */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onLoggedIn: () -> Unit,
    private val onNotLoggedIn: (() -> Unit)?,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val context = fragment.context ?: AhzyCommonInit.context
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (context != null && AhzyCommonInit.isLoggedIn(context)) onLoggedIn() else onNotLoggedIn?.invoke()
    }
}

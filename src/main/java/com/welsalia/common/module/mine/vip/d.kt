package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AhzyCommonInit

/**
 * The VIP page's result: the temporary fragment that received it goes, then onVip runs for a
 * member and onNotVip for anyone else.
 */
class d(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onVip: () -> Unit,
    private val onNotVip: () -> Unit,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val context = fragment.context ?: AhzyCommonInit.context
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (context != null && AhzyCommonInit.isMember(context)) onVip() else onNotVip()
    }
}

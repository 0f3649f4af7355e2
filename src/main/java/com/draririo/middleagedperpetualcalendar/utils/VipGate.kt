/*
 * Runs action behind a membership check. When a_2.d() is false, action runs at once, and when
 * q_2.N(fragmentActivity) is true, it also runs directly. Otherwise a toast is shown, and
 * MemberFragment is opened through a result launcher hosted by a temporary Fragment. Both
 * isSuccess and showDialog are passed on to d, which receives that result.
 */
package com.draririo.middleagedperpetualcalendar.utils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.q_2
import com.welsalia.common.util.a_2
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment
import kotlinx.coroutines.CoroutineScope
import app.prefs.ToastUtil

object VipGate {

    fun checkVipThen(fragmentActivity: FragmentActivity, action: () -> Unit) {
        if (a_2.d()) {
            //跳转免费或是升级会员
            val showDialog: () -> Unit = {
                com.rainy.dialog.b.a(DialogBinder(fragmentActivity, action))
                    .v(fragmentActivity)
            }
            // isSuccess and showDialog are handed to d together with temp and the fragment manager
            // f.
            val isSuccess: () -> Unit = {
                action()
            }

            if (!q_2.N(fragmentActivity)) {
                ToastUtil.show(fragmentActivity,"该功能需要会员")
                val f = fragmentActivity.supportFragmentManager
                var temp: Fragment
                //用于接收会员页返回结果的临时 Fragment
                temp = Fragment()
                // commit is asynchronous, so temp has not yet reached CREATED when
                // registerForActivityResult runs below, which that API requires.
                fragmentActivity.supportFragmentManager.beginTransaction()
                    .add(temp, "vipActivityResultFragment")
                    .commit()
                val launcher =
                    temp.registerForActivityResult(
                        ActivityResultContracts.StartActivityForResult(),
                        com.welsalia.common.module.mine.vip.d(temp, f, isSuccess, showDialog)
                    )
                // launchWhenCreated defers the block built by e until temp is created, so the
                // launcher is not used before its host is attached.
                temp.lifecycleScope.launchWhenCreated(
                    com.welsalia.common.module.mine.vip.e(
                        launcher,
                        fragmentActivity,
                        MemberFragment::class.java,
                        null,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
            } else {
                //已是会员
                isSuccess()
            }
        } else {
            action()
        }
    }
}

/*
 * Base for the mine page; a subclass supplies the version label and the member page. While the
 * view lives, back presses go to navigateBack, which lets finishWithUserResult handle leaving or
 * else finishes the activity. Each onResume asks the view model to re-read the stored user.
 * onUpdateClick compares the installed version code with the server's, opening UpdateDialog only
 * for a newer one.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.viewbinding.ViewBinding
import app.collect.UrlConstants
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.Switches
import org.koin.java.KoinJavaComponent

/**
 * The mine page: the user (read again each time the page shows), the version, privacy, contact,
 * update and the member page. Leaving goes through finishWithUserResult.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionView(): TextView

    /**
     * Leaving the page: true when it has finished the page itself.
     */
    open fun finishWithUserResult(): Boolean = false

    abstract fun openMemberPage()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the callback to viewLifecycleOwner removes it with the view. Because it is created
        // enabled, it takes every back press away from the activity's default handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = navigateBack()
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        // The label is V followed by versionName, for example V1.2.0.
        getVersionView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshUserInfo()
    }

    fun navigateBack() {
        if (!finishWithUserResult()) activity?.finish()
    }

    fun onPrivacyClick(view: View) {
        WebPageFragment.WebPageLauncher.launch(view.context, UrlConstants.privacyUrl, "隐私政策", false, null, true, true)
    }

    /**
     * Writes to the "contact_email" address.
     */
    fun onContactClick(view: View) {
        // A missing or blank setting gives an empty address, which skips the intent and goes
        // straight to the no-contact toast.
        val email = Switches.value("contact_email")?.trim().orEmpty()
        // startActivity throws when no app handles mailto. runCatching turns that into a failed
        // attempt, which also ends in the toast.
        val opened = email.isNotEmpty() && runCatching {
            view.context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
        }.isSuccess
        if (!opened) Toast.makeText(view.context, "暂无联系方式", Toast.LENGTH_SHORT).show()
    }

    /**
     * Asks the app server for the newest version; a newer one than this app opens the update dialog.
     */
    fun onUpdateClick(view: View) {
        val activity = requireActivity()
        // The version codes are compared as longs. For example, installed 12 against server 13
        // opens the dialog, while 13 against 13 shows the up-to-date toast.
        val current = activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode
        viewModel.execute {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).latestVersion(activity.packageName)
        }.onSuccess { latest ->
            if (latest.versionCode > current) {
                UpdateDialog(activity, latest.content, latest.versionCode, latest.hideCancel, latest.forceUpdate, latest.apkUrl).show()
            } else {
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show()
            }
        }.onError {
            Toast.makeText(activity, "检查更新失败", Toast.LENGTH_SHORT).show()
        }
    }
}

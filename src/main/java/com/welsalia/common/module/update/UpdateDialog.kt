/*
 * Update prompt that shows release notes, then either downloads the new APK or sends the user to
 * an app store. A forced update with an APK URL goes straight to the download. Otherwise
 * launchUpdate tries a vendor store, then a store call without a vendor name, and finally a
 * browser page or the direct download. isForceUpdate and apkUtrl are mutable so that a failed
 * download can change what the next tap does.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ApkInstallLauncher
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ApkInstaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import java.io.File

class UpdateDialog(
    context: Activity,
    content: String?,
    private val versionCode: Int,
    isHideCancelButton: Boolean,
    private var isForceUpdate: Boolean,
    private var apkUtrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    companion object {
        const val DEFAULT_STATE = 0
    }

    private val cancelButton: TextView
    private val confirmButton: TextView

    /**
     * Layout, top image and confirm background come from AhzyCommonInit.updateUiConfig. Any custom
     * layout must still define the view ids looked up below.
     */
    init {
        val uiConfig = AhzyCommonInit.updateUiConfig
        setContentView(uiConfig.layout ?: R.layout.dialog_update)

        uiConfig.topImageRes?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }

        val updateContent: TextView = findViewById(R.id.updateContent)
        updateContent.text = content
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)
        uiConfig.confirmBackground?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }

        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        if (isHideCancelButton) {
            cancelButton.visibility = View.GONE
        }

        // Back presses and outside taps cannot close the dialog. In this code, only the cancel
        // button dismisses it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Returns true when a download was started. Returns false when an existing file for this
     * versionCode was handed to the installer. Callers disable both buttons only on true.
     */
    private fun downloadApk() = run {

        var dir = context.externalCacheDir?.path ?: context.cacheDir.path
        // For versionCode 42 the path is "<cache dir>/42.apk". The external cache directory is
        // used when available.
        dir += "/${versionCode}.apk"
        if (File(dir).exists()) {
            ApkInstallLauncher.install(context, dir)
            false
        } else {
            MainScope().launch(Dispatchers.IO) {
                val responseBody = try {
                    KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).download(apkUtrl!!)
                } catch (e: Exception) {
                    // A failed request clears the force flag and the URL. The next confirm tap
                    // then runs launchUpdate, which reaches the browser page instead of
                    // downloading again if no store opens.
                    isForceUpdate = false
                    apkUtrl = null
                    withContext(Dispatchers.Main, ResetStateBlock(this@UpdateDialog))
                    return@launch
                }

                ApkInstaller.install(context, responseBody, dir, DownloadProgressCallback(this@UpdateDialog))
            }

            true
        }
    }

    private fun launchUpdate() {

        // The manufacturer is upper-cased before matching. Redmi maps to xiaomi; Realme and
        // OnePlus map to oppo. Unknown brands give null.
        var marketName = when (Build.MANUFACTURER.uppercase()) {
            "HUAWEI" -> "huawei"
            "XIAOMI" -> "xiaomi"
            "REDMI" -> "xiaomi"
            "VIVO" -> "vivo"
            "OPPO" -> "oppo"
            "REALME" -> "oppo"
            "HONOR" -> "honor"
            "ONEPLUS" -> "oppo"
            else -> null
        }
        if (!ApkInstaller.openMarket(context, marketName, null, false) &&
            !ApkInstaller.openMarket(context, null, null, false)
        ) {
            // With no APK URL, a browser page built from the package name is opened instead of
            // downloading.
            if (apkUtrl.isNullOrEmpty()) {
                val pkgName: String = context.packageName
                val uri: Uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=$pkgName")
                val intent =
                    Intent(Intent.ACTION_VIEW, uri).apply {
                        addCategory(Intent.CATEGORY_BROWSABLE)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                context.startActivity(intent)
            } else {
                if (downloadApk()) {
                    cancelButton.isEnabled = false
                    confirmButton.isEnabled = false
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()
            R.id.updateConfirm -> {
                // A forced update with a URL skips the stores. A forced update without a URL falls
                // through to launchUpdate, like an optional one.
                if (isForceUpdate && !apkUtrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    launchUpdate()
                }
            }
        }
    }

}

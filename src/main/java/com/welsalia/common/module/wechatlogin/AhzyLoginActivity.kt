package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.util.Switches

/**
 * Sign-in with WeChat: asks the WeChat app (through the WeChat SDK, app id from the "wechat_app_id"
 * setting) to authorise. The account server that would turn WeChat's answer into a stored user is
 * not part of this program, so nobody gets signed in here; the page ends with the user unchanged.
 */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            gravity = Gravity.CENTER
            addView(Button(this@AhzyLoginActivity).apply {
                text = "微信登录"
                setOnClickListener { loginWithWeChat() }
            })
        })
    }

    private fun loginWithWeChat() {
        val appId = Switches.value("wechat_app_id").orEmpty()
        val api = WXAPIFactory.createWXAPI(this, appId, true)
        if (appId.isEmpty() || !api.isWXAppInstalled) {
            Toast.makeText(this, if (appId.isEmpty()) "微信登录暂不可用" else "请先安装微信", Toast.LENGTH_SHORT).show()
            return
        }
        api.registerApp(appId)
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = packageName
        })
    }

    /**
     * Keeps a launcher for the sign-in page registered while its owner lives; the page's result then
     * goes to onResult with whether a user is signed in.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        var onResult: ((Boolean) -> Unit)? = null

        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("ahzy_login_result", source, ActivityResultContracts.StartActivityForResult()) {
                    AhzyCommonInit.context?.let { context -> onResult?.invoke(AhzyCommonInit.isLoggedIn(context)) }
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
}

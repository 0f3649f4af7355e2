package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.module.ResultLauncherObserver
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
     * The sign-in page's launcher: its result goes to onResult with whether a user is signed in.
     */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherObserver(registry, "ahzy_login_result", AhzyCommonInit::isLoggedIn)
}

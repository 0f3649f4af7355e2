package com.welsalia.common

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import com.google.gson.Gson
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.Switches

/**
 * The framework's shared state: the app context, the stored user (membership comes from it
 * alone), the channel and the update dialog's look.
 */
object AhzyCommonInit {

    private const val USER_PREFS = "ahzy_user"
    private const val USER_KEY = "user"

    var context: Context? = null
        private set

    val updateUiConfig = UpdateUiConfig()

    fun init(context: Context) {
        this.context = context.applicationContext
        AhzyGlobalLiveData.oAhzyUserLiveData.value = getUser(context)
    }

    fun getUser(context: Context): User? =
        context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE).getString(USER_KEY, null)
            ?.let { Gson().fromJson(it, User::class.java) }

    /**
     * Stores the user the account server answered with (null signs out).
     */
    fun saveUser(context: Context, user: User?) {
        context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE).edit()
            .putString(USER_KEY, user?.let { Gson().toJson(it) }).apply()
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AhzyGlobalLiveData.oAhzyUserLiveData.value = user
        } else {
            AhzyGlobalLiveData.oAhzyUserLiveData.postValue(user)
        }
    }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun isMember(context: Context): Boolean = getUser(context)?.mStatus == true

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * The store the app was published through, from the "channel" setting.
     */
    fun channel(context: Context): String? = Switches.value("channel")?.takeIf { it.isNotBlank() }

    /**
     * The update dialog's layout (with the ids of dialog_update), top image and confirm background;
     * null keeps the framework's.
     */
    class UpdateUiConfig {
        var layout: Int? = null
        var topImageRes: Int? = null
        var confirmBackground: Int? = null
    }
}

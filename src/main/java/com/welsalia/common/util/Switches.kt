package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.AhzyCommonInit
import java.util.Properties

/**
 * The framework's remote switches. A value stored under the key in the shared preferences
 * "ahzy_switches" (where a fetched remote config goes) comes first, then the one the program ships
 * in assets/ahzy_switches.properties; a key found in neither is off.
 */
internal object Switches {

    private const val NAME = "ahzy_switches"

    private var shipped: Properties? = null

    fun value(key: String): String? {
        val context = AhzyCommonInit.context ?: return null
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null)?.let { return it }
        return shipped(context).getProperty(key)
    }

    fun isOn(key: String): Boolean = value(key)?.trim() == "true"

    /**
     * Review mode: ads and paid gates step aside, limited pages show.
     */
    fun isAuditing(): Boolean = isOn("audit_mode")

    @Synchronized
    private fun shipped(context: Context): Properties = shipped ?: Properties().also { props ->
        runCatching { context.assets.open("$NAME.properties").use { props.load(it.reader(Charsets.UTF_8)) } }
        shipped = props
    }
}

/*
 * Extension helpers over one private SharedPreferences file named after the package. They provide
 * typed getters, an editor builder that picks the put method from the value's runtime type, and
 * apply and commit wrappers. The two fragment helpers go through the fragment's context and do
 * nothing when that context is null.
 */
package app.prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.pelletec.assistantforachauffeur.module.work.WorkFragment
import com.pelletec.assistantforachauffeur.module.work.price.PriceFragment

/**
 * Every helper goes through this, so all keys share a single file per application package.
 */
fun Context.getPreferences(): SharedPreferences = getSharedPreferences(
    packageName,
    Context.MODE_PRIVATE
)

fun Context.getBooleanPreference(key: String, default: Boolean): Boolean =
    getPreferences().getBoolean(key, default)

/**
 * Takes the default before the key, unlike the other getters; PreferenceDelegate calls it in this
 * order.
 */
fun Context.getIntPreference(default: Int, key: String): Int =
    getPreferences().getInt(key, default)

fun Context.getLongPreference(key: String, default: Long): Long =
    getPreferences().getLong(key, default)

fun Context.getFloatPreference(key: String, default: Float): Float =
getPreferences().getFloat(key, default)

fun Context.getStringPreference(key: String, default: String?): String? =
    getPreferences().getString(key, default)

fun Application.getStringSetPreference(key: String, default: Set<String>?): Set<String>? =
    getPreferences().getStringSet(key, default)

fun Context.createPreferenceEditor(key: String, value: Any): SharedPreferences.Editor =
    getPreferences().edit().apply {
        // A value of any other type writes nothing, but the editor is still returned.
        @Suppress("UNCHECKED_CAST")
        when (value) {
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is Boolean -> putBoolean(key, value)
            is String -> putString(key, value)
            is Set<*> -> putStringSet(key, value as Set<String>)
        }
    }

fun Context.applyPreference(key: String, value: Any) {
    // apply writes asynchronously and reports no result.
    createPreferenceEditor(key, value).apply()
}

fun WorkFragment.getFragmentFloatPreference(key:String):Float?{
    // Gives null when the fragment has no context and 0.0 when the key is absent.
    return context?.getFloatPreference(key, 0.0f)
}

fun PriceFragment.commitFragmentPreference(key: String, value: Any){
    // commit writes synchronously on the calling thread.
    context?.createPreferenceEditor(key, value)?.commit()
}

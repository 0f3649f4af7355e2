/*
 * Property delegate that backs a Kotlin property with a SharedPreferences entry through the
 * PreferenceKt extensions. Reads choose a getter from the runtime type of the default value and
 * cache the result. Writes store through applyPreference and then refresh the cache. The key is
 * preferenceKey or, when that is null, the property name.
 */
package app.prefs

import android.app.Application
import com.rainy.utils.Utils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceDelegate<T>(private val defaultValue: T, private val preferenceKey: String?) :
    ReadWriteProperty<Any, T> {

    /**
     * Null means not loaded yet, so the first getValue fills it from the preferences.
     */
    private var cachedValue: T? = null
    private val applicationLazy = lazy { Utils.context as Application }
    private val application get() = applicationLazy.value

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // Filled once, so later writes made to the same key by other code are not seen here.
        if (cachedValue == null) {
            val key = preferenceKey ?: property.name
            // Dispatch follows the default's type: a default of 0 reads an Int, and 0L reads a
            // Long.
            cachedValue = when (defaultValue) {
                is Int -> application.getIntPreference(defaultValue, key)
                is String -> application.getStringPreference(key, defaultValue)
                is Long -> application.getLongPreference(key, defaultValue)
                is Boolean -> application.getBooleanPreference(key, defaultValue)
                is Float -> application.getFloatPreference(key, defaultValue)
                is Set<*> -> application.getStringSetPreference(key,
                    defaultValue.map { it.toString() }.toSet()
                )

                else -> throw IllegalStateException("Unsupported type")
            } as T
        }
        return cachedValue!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val key = preferenceKey ?: property.name
        when (value) {
            is Int, is String, is Long, is Boolean, is Float, is Set<*> ->
                application.applyPreference(key, value as Any)

            else -> throw IllegalStateException("Unsupported type")
        }
        // Updated right after the asynchronous apply, so the next read returns the new value
        // without touching the preferences.
        cachedValue = value
    }
}

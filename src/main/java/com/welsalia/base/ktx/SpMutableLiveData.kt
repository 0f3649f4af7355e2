package com.welsalia.base.ktx

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.prefs.applyPreference
import app.prefs.getPreferences
import org.koin.java.KoinJavaComponent

/**
 * LiveData kept in the app's shared preferences under key: it starts with the stored value (or
 * default) and stores every value set. Boolean, Int, Long, Float and String values are kept.
 */
class SpMutableLiveData<T>(private val default: T, private val key: String) : MutableLiveData<T>() {

    private val app = KoinJavaComponent.get<Application>(Application::class.java)

    private val prefs = app.getPreferences()

    init {
        @Suppress("UNCHECKED_CAST")
        super.setValue(
            when (default) {
                is Boolean -> prefs.getBoolean(key, default)
                is Int -> prefs.getInt(key, default)
                is Long -> prefs.getLong(key, default)
                is Float -> prefs.getFloat(key, default)
                is String -> prefs.getString(key, default)
                null -> prefs.all[key]
                else -> default
            } as T
        )
    }

    override fun setValue(value: T) {
        super.setValue(value)
        if (value == null) prefs.edit().remove(key).apply() else app.applyPreference(key, value)
    }
}

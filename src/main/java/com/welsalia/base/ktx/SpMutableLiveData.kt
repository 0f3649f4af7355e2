package com.welsalia.base.ktx

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import org.koin.java.KoinJavaComponent

/**
 * LiveData kept in the app's shared preferences under key: it starts with the stored value (or
 * default) and stores every value set. Boolean, Int, Long, Float and String values are kept.
 */
class SpMutableLiveData<T>(private val default: T, private val key: String) : MutableLiveData<T>() {

    private val prefs = KoinJavaComponent.get<Application>(Application::class.java)
        .let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }

    init {
        @Suppress("UNCHECKED_CAST")
        super.setValue(
            when (default) {
                is Boolean -> prefs.getBoolean(key, default)
                is Int -> prefs.getInt(key, default)
                is Long -> prefs.getLong(key, default)
                is Float -> prefs.getFloat(key, default)
                is String -> prefs.getString(key, default)
                else -> default
            } as T
        )
    }

    override fun setValue(value: T) {
        super.setValue(value)
        prefs.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is String -> putString(key, value)
                null -> remove(key)
            }
        }.apply()
    }
}

package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

/**
 * Starts an activity, or a fragment page in FragmentHostActivity, from a Fragment, an Activity, a
 * View or a Context, with bundle as the extras (the fragment's arguments) and flags on the intent.
 * A request code starts it for a result.
 */
open class ArgsBuilder(private val any: Any) {

    var bundle: Bundle? = null

    var args: Bundle?
        get() = bundle
        set(value) {
            bundle = value
        }

    var flags: Int = 0

    fun put(key: String, value: Any?): ArgsBuilder {
        (bundle ?: Bundle().also { bundle = it }).putAll(bundleOf(key to value))
        return this
    }

    fun start(cls: Class<*>, requestCode: Int?) =
        launch(FragmentHostActivity.intentFor(context(), cls, bundle), requestCode)

    fun startFragment(cls: Class<out Fragment>, requestCode: Int?) = start(cls, requestCode)

    fun startActivity(cls: Class<*>, requestCode: Int?) = start(cls, requestCode)

    private fun context(): Context = when (any) {
        is Fragment -> any.requireContext()
        is View -> any.context
        is Context -> any
        else -> throw IllegalArgumentException("cannot start a page from ${any.javaClass.name}")
    }

    @Suppress("DEPRECATION")
    private fun launch(intent: Intent, requestCode: Int?) {
        intent.addFlags(flags)
        when {
            any is Fragment && requestCode != null -> any.startActivityForResult(intent, requestCode)
            any is Fragment -> any.startActivity(intent)
            any is Activity && requestCode != null -> any.startActivityForResult(intent, requestCode)
            else -> {
                val context = context()
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}

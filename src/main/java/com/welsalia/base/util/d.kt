package com.welsalia.base.util

import android.os.Bundle

/**
 * ArgsBuilder under its short names: b is the bundle, a starts the page.
 */
class d(any: Any) : ArgsBuilder(any) {

    var b: Bundle?
        get() = bundle
        set(value) {
            bundle = value
        }

    fun a(cls: Class<*>, requestCode: Int?) = start(cls, requestCode)
}

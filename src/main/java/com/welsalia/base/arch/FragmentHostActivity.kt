package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Shows the fragment class named in the intent as the whole page, with the intent's bundle as its
 * arguments. ArgsBuilder.startFragment opens fragment pages here.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT)
        if (name == null) {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGS = "args"

        fun intent(context: Context, cls: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, cls.name)
                .putExtra(EXTRA_ARGS, args)

        /**
         * A fragment class opens here with args as its arguments; any other class is started as an
         * activity with args as its extras.
         */
        @Suppress("UNCHECKED_CAST")
        fun intentFor(context: Context, cls: Class<*>, args: Bundle?): Intent =
            if (Fragment::class.java.isAssignableFrom(cls)) {
                intent(context, cls as Class<out Fragment>, args)
            } else {
                Intent(context, cls).apply { args?.let { putExtras(it) } }
            }
    }
}

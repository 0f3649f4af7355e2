/*
 * Runnable that shows a short toast with the given message when run.
 */
package app.prefs

import android.content.Context
import android.widget.Toast

class ToastTask(private val context: Context, private val message: String) : Runnable {
    override fun run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

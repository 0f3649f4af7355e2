/*
 * Shows short toasts using the application context from any thread, and exposes that context's
 * resources.
 */
package app.toast

import android.content.res.Resources
import android.os.Looper
import android.widget.Toast
import com.rainy.utils.ThreadUtils
import com.rainy.utils.Utils

object ToastUtils {

    @JvmStatic
    fun showToast(into: String) {
        // A thread without a looper returns null here, which never equals the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(Utils.context, into, Toast.LENGTH_SHORT).show()
        } else {
            // Off the main thread: hand the toast to the main-thread handler
            val action = { Toast.makeText(Utils.context, into, Toast.LENGTH_SHORT).show() }
            ThreadUtils.handler.post { action() }
        }
    }

    /**
     * Looked up on every access instead of being stored.
     */
    @JvmStatic
    val resources: Resources
        get() = Utils.context.resources
}

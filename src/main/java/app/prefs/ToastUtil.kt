package app.prefs

import app.toast.ToastUtils

/**
 * Short toasts for a page, a dialog or a context: owner names the one that asks; the toast shows
 * through ToastUtils on the main thread, from whichever thread calls.
 */
object ToastUtil {

    fun show(owner: Any?, message: String) = ToastUtils.showToast(message)

    fun showToast(owner: Any?, message: String) = ToastUtils.showToast(message)

    fun showMessage(owner: Any?, message: String) = ToastUtils.showToast(message)

    fun showError(owner: Any?, message: String) = ToastUtils.showToast(message)
}

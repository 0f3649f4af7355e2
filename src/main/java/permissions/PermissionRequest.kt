package permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionCallback

/**
 * Asks the user for runtime permissions over activity (nothing happens without one). The answer
 * goes to the callback: granted when all are granted; never-ask when one is refused and the system
 * will no longer ask for it.
 */
class PermissionRequest(private val activity: FragmentActivity?) {
    private val permissions = ArrayList<String>()

    fun permission(permissions: List<String>): PermissionRequest {
        this.permissions.addAll(permissions)
        return this
    }

    /**
     * The activity's result registry takes the answer, so this may run at any time, e.g. on a click.
     */
    fun request(callback: PermissionCallback) {
        val activity = activity ?: return
        if (PermissionChecker.isGranted(activity, permissions)) {
            callback.onResult(true, false)
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(KEY, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            val refused = permissions.filter { result[it] != true }
            callback.onResult(
                refused.isEmpty(),
                refused.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
            )
        }
        launcher.launch(permissions.toTypedArray())
    }

    private companion object {
        const val KEY = "permissions.PermissionRequest"
    }
}

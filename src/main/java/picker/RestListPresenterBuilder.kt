package picker

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import media.ImageItem

/**
 * Picks images for a page through the system's image picker (several at once).
 */
class RestListPresenterBuilder(private val presenter: RestListPresenter) {
    val config = Config()

    /**
     * Opens the picker; the images chosen go to callback, or onCancel when the user picked none.
     * The activity's result registry takes the answer, so this may run at any time, e.g. on a click.
     */
    fun pick(callback: SelectCallback<ImageItem>) {
        val registry = presenter.fragment.requireActivity().activityResultRegistry
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = registry.register(KEY, ActivityResultContracts.GetMultipleContents()) { uris ->
            launcher.unregister()
            if (uris.isNullOrEmpty()) {
                callback.onCancel()
            } else {
                callback.onImagesSelected(uris.mapTo(ArrayList()) { ImageItem(it.toString()) })
            }
        }
        launcher.launch("image/*")
    }

    /**
     * engine: the image loader the page hands in; the system picker draws its own thumbnails.
     */
    class Config {
        var engine: Any? = null
    }

    private companion object {
        const val KEY = "picker.RestListPresenterBuilder"
    }
}

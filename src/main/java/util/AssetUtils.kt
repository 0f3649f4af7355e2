package util

import android.content.Context

object AssetUtils {

    /**
     * The whole asset as UTF-8 text; throws IOException when the asset is missing.
     */
    fun readText(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}

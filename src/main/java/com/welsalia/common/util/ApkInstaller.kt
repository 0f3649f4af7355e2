package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.welsalia.base.util.ApkInstallLauncher
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException

object ApkInstaller {

    private val markets = mapOf(
        "huawei" to "com.huawei.appmarket",
        "honor" to "com.hihonor.appmarket",
        "xiaomi" to "com.xiaomi.market",
        "vivo" to "com.bbk.appstore",
        "oppo" to "com.heytap.market",
    )

    /**
     * Writes the downloaded APK to path, telling progress (0..100, -1 when it failed) as it goes,
     * then hands it to the system installer. A failed download leaves no file behind.
     */
    fun install(context: Context, body: ResponseBody, path: String, progress: (Int) -> Unit) {
        val file = File(path)
        val part = File("$path.part")
        try {
            val total = body.contentLength()
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var reported = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        val percent = if (total > 0) (done * 100 / total).toInt() else 0
                        if (percent != reported) {
                            reported = percent
                            progress(percent)
                        }
                    }
                }
            }
            if (!part.renameTo(file)) throw IOException("cannot move the download to $path")
            progress(100)
            Handler(Looper.getMainLooper()).post { ApkInstallLauncher.install(context, path) }
        } catch (e: IOException) {
            part.delete()
            progress(-1)
        }
    }

    /**
     * Opens the app's page in the named store (any store when market is null); false when no
     * store app can show it.
     */
    fun openMarket(context: Context, market: String?, packageName: String?, newTask: Boolean): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${packageName ?: context.packageName}"))
        if (market != null) intent.setPackage(markets[market] ?: return false)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) return false
        return runCatching { context.startActivity(intent) }.isSuccess
    }
}

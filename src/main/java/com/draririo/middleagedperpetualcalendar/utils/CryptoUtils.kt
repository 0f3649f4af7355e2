package com.draririo.middleagedperpetualcalendar.utils

import android.util.Base64
import com.draririo.middleagedperpetualcalendar.data.net.ServerSetting
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Opens the maker's weather payload: AES/CBC/PKCS5Padding with the weather key of the setting. */
object CryptoUtils {
    /** [content] and [iv] are Base64; returns the plain text (JSON). */
    fun decrypt(content: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val key = SecretKeySpec(ServerSetting.weatherKey.toByteArray(Charsets.UTF_8), "AES")
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(Base64.decode(iv, Base64.DEFAULT)))
        return String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), Charsets.UTF_8)
    }
}

// Stands in for the maker's weather API: GET /app-centre/app/weather/{hour|day15|day30|day40|index|live|air}
// ?adCode=.. answers {"code":200,"data":{"content","iv"}}, the JSON payload AES/CBC encrypted with the
// weather key of the server setting (iv random, both Base64), as CryptoUtils.decrypt opens it. Nothing
// here can forecast: the values are plain ones, made from the region code and the date.
package standin.server

import com.draririo.middleagedperpetualcalendar.data.net.ServerSetting
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.roundToInt
import kotlin.math.sin

object WeatherApi : HttpHandler {
    private val kinds = listOf("100" to "晴", "101" to "多云", "104" to "阴", "305" to "小雨")
    private val lives = listOf("感冒", "旅游", "穿衣", "观星", "运动", "过敏", "防晒", "钓鱼")

    override fun handle(exchange: HttpExchange) {
        val adCode = StandInServers.query(exchange)["adCode"]
        val kind = exchange.requestURI.path.substringAfterLast('/')
        val payload: Any? = adCode?.let {
            val seed = it.hashCode().mod(7)
            when (kind) {
                "hour" -> hours(seed)
                "day15", "day30", "day40" -> days(seed, kind.removePrefix("day").toInt())
                "index" -> mapOf(
                    "cloud" to "30", "humidity" to "${50 + seed * 3}", "category" to "良", "sunset" to "18:30",
                    "uvIndex" to "3", "windDir" to "东南风", "windScale" to "3"
                )
                "live" -> lives.mapIndexed { i, name ->
                    mapOf("name" to name + "指数", "category" to if ((i + seed) % 2 == 0) "适宜" else "较适宜")
                }
                "air" -> mapOf("aqi" to "${40 + seed * 10}", "category" to if (seed < 2) "优" else "良")
                else -> null
            }
        }
        if (payload == null) {
            StandInServers.respond(exchange, 400, mapOf("code" to 400, "msg" to "bad request"))
        } else {
            val data = encrypt(StandInServers.gson.toJson(payload))
            StandInServers.respond(exchange, 200, mapOf("code" to 200, "data" to data))
        }
    }

    private fun encrypt(plain: String): Map<String, String> {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val key = SecretKeySpec(ServerSetting.weatherKey.toByteArray(), "AES")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        val base64 = Base64.getEncoder()
        val content = cipher.doFinal(plain.toByteArray())
        return mapOf("content" to base64.encodeToString(content), "iv" to base64.encodeToString(iv))
    }

    /** The day's mean temperature: a yearly wave, warmest in mid-July, shifted by the region. */
    private fun meanTemp(day: Calendar, seed: Int) =
        15 + 13 * sin(2 * Math.PI * (day.get(Calendar.DAY_OF_YEAR) - 105) / 365) + seed

    private fun kind(day: Calendar, seed: Int) = kinds[(day.get(Calendar.DAY_OF_YEAR) + seed) % kinds.size]

    private fun hours(seed: Int) = (0 until 24).map { i ->
        val time = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, i) }
        val hour = time.get(Calendar.HOUR_OF_DAY)
        val (icon, text) = kind(time, seed)
        mapOf(
            "fxTime" to SimpleDateFormat("yyyy-MM-dd'T'HH:00+08:00").format(time.time),
            "temp" to (meanTemp(time, seed) + 5 * sin(2 * Math.PI * (hour - 9) / 24)).roundToInt().toString(),
            "icon" to icon, "text" to text
        )
    }

    private fun days(seed: Int, count: Int) = (0 until count).map { i ->
        val day = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.DATE, i)
        }
        val (icon, text) = kind(day, seed)
        val mean = meanTemp(day, seed)
        mapOf(
            "fxDate" to day.timeInMillis, "tempMax" to (mean + 5).roundToInt().toString(),
            "tempMin" to (mean - 4).roundToInt().toString(), "iconDay" to icon, "textDay" to text
        )
    }
}

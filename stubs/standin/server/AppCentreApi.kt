// Stands in for the maker's app centre (the framework's AhzyApi): GET app-centre/app/goods/list answers
// the VIP goods on sale, GET app-centre/app/version?packageName= the newest version of that app (its
// code from the system property standin.versionCode, default 1 = the manifest's, so no update; a test
// may set newest), POST app-centre/app/feedback keeps what was sent in feedback, GET
// app-centre/app/download/<file> serves a placeholder file in place of the new version's APK.
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.util.concurrent.CopyOnWriteArrayList

object AppCentreApi : HttpHandler {
    /** The goods on sale: name, original and real price (yuan), and the reduced offer. */
    private val goods = listOf(
        mapOf("name" to "月度会员", "originalPrice" to 30.0, "realPrice" to 18.0, "reducedSwitch" to false,
            "angleCopy" to "热销", "bottomCopy" to "每天仅需0.6元"),
        mapOf("name" to "年度会员", "originalPrice" to 198.0, "realPrice" to 68.0, "reducedPrice" to 48.0,
            "reducedSwitch" to true, "angleCopy" to "超值", "bottomCopy" to "限时优惠"),
        mapOf("name" to "永久会员", "originalPrice" to 298.0, "realPrice" to 128.0, "reducedSwitch" to false,
            "bottomCopy" to "一次购买 永久使用"),
    )

    /** The newest version code by package name; unnamed packages have the default. */
    val newest = mutableMapOf<String, Int>()

    /** Every feedback received: package name and content. */
    val feedback = CopyOnWriteArrayList<Pair<String, String>>()

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/app-centre/app/")
        when {
            path == "goods/list" -> StandInServers.respond(exchange, 200, goods)
            path == "version" -> {
                val pkg = StandInServers.query(exchange)["packageName"].orEmpty()
                val code = newest[pkg] ?: System.getProperty("standin.versionCode", "1").toInt()
                StandInServers.respond(exchange, 200, mapOf(
                    "versionCode" to code, "content" to "1. 修复已知问题\n2. 优化使用体验",
                    "forceUpdate" to false, "hideCancel" to false,
                    "apkUrl" to "https://app-api.example/app-centre/app/download/$pkg-$code.apk"))
            }
            path == "feedback" && exchange.requestMethod == "POST" -> {
                val form = StandInServers.form(exchange.requestBody.reader().readText())
                feedback += form["packageName"].orEmpty() to form["content"].orEmpty()
                StandInServers.respond(exchange, 200, mapOf("code" to 0))
            }
            path.startsWith("download/") -> {
                StandInServers.respond(exchange, 200, "stand-in package ${path.removePrefix("download/")}".toByteArray())
            }
            else -> StandInServers.respond(exchange, 404, mapOf("code" to 404))
        }
    }
}

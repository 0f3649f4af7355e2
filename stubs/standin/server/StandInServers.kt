// Stands in for the servers the program reaches over HTTP (the maker's almanac and weather API, the
// public holiday API, the maker's app centre, the location SDK's collection server): starts AlmanacApi,
// WeatherApi, HolidayApi, AppCentreApi and CollectApi on a free local port of this machine and points
// the program's server setting at it.
// The start runner and the tests call start().
package standin.server

import com.draririo.middleagedperpetualcalendar.data.net.ServerSetting
import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

object StandInServers {
    private var server: HttpServer? = null

    val gson = GsonBuilder().disableHtmlEscaping().create()!!

    /** Starts the stand-ins once and sets ServerSetting.baseUrl to them; returns that URL. */
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/api/byday", AlmanacApi)
            createContext("/app-centre/app/weather/", WeatherApi)
            createContext("/api/holiday/year", HolidayApi)
            createContext("/app-centre/app/", AppCentreApi)
            createContext("/collection/", CollectApi)
            executor = Executors.newCachedThreadPool { Thread(it, "stand-in server").apply { isDaemon = true } }
            start()
        }
        server = running
        ServerSetting.baseUrl = "http://${running.address.address.hostAddress}:${running.address.port}/"
        return ServerSetting.baseUrl
    }

    fun query(exchange: HttpExchange): Map<String, String> = form(exchange.requestURI.rawQuery.orEmpty())

    /** The fields of a URL-encoded query or form body. */
    fun form(raw: String): Map<String, String> =
        raw.split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    fun respond(exchange: HttpExchange, status: Int, body: Any) {
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        respond(exchange, status, gson.toJson(body).toByteArray(Charsets.UTF_8))
    }

    /** Sends the bytes as they are, with no Content-Type. */
    fun respond(exchange: HttpExchange, status: Int, bytes: ByteArray) {
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

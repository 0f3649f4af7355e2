// Stands in for the location SDK's collection server (POST /collection/collectData: a fix message with the
// headers aps_c_src and aps_c_key, Base64; POST /collection/cacheData: the offline cache): keeps each message it
// accepts, in [received], and answers "true" (cacheData: {"code":1}); a message without a body or those headers
// gets "false" (cacheData: {"code":0}).
package standin.server

import java.util.Base64
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.util.concurrent.CopyOnWriteArrayList

object CollectApi : HttpHandler {
    val received = CopyOnWriteArrayList<ByteArray>()

    override fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.use { it.readBytes() }
        val cache = exchange.requestURI.path.endsWith("/cacheData")
        val signed = cache || listOf("aps_c_src", "aps_c_key").all { name ->
            exchange.requestHeaders.getFirst(name)?.let { runCatching { Base64.getDecoder().decode(it) }.isSuccess } == true
        }
        val accepted = exchange.requestMethod == "POST" && body.isNotEmpty() && signed
        if (accepted) received += body
        val answer = if (cache) """{"code":${if (accepted) 1 else 0}}""" else accepted.toString()
        StandInServers.respond(exchange, 200, answer.toByteArray())
    }
}

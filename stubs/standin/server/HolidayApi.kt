// Stands in for the public holiday API (GET /api/holiday/year[/yyyy], the current year without one):
// answers {"code":0,"holiday":{"MM-dd":{"holiday":true|false,"name":..,"date":"yyyy-MM-dd"}}}. The
// days come from the lunar library's table of official arrangements (rest days and moved working
// days) where it has the year, else from the statutory holidays computed for the year.
package standin.server

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.util.Calendar

object HolidayApi : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val year = exchange.requestURI.path.substringAfterLast('/').toIntOrNull()
            ?: Calendar.getInstance().get(Calendar.YEAR)
        val days = HolidayUtil.getHolidays(year).map { Triple(it.day, it.name, !it.isWork) }
            .ifEmpty { statutory(year).map { (name, solar) -> Triple(solar.toYmd(), name, true) } }
        val holiday = days.associate { (date, name, rest) ->
            date.substring(5) to mapOf("holiday" to rest, "name" to name, "date" to date)
        }
        StandInServers.respond(exchange, 200, mapOf("code" to 0, "holiday" to holiday))
    }

    /** The statutory rest days: New Year, Spring Festival eve to the third day, Qingming, May 1-2,
     * Dragon Boat, Mid-Autumn and October 1-3. */
    private fun statutory(year: Int): List<Pair<String, Solar>> {
        val springFestival = Lunar.fromYmd(year, 1, 1).solar
        return listOf("元旦" to Solar.fromYmd(year, 1, 1)) +
            (-1..2).map { "春节" to springFestival.next(it) } +
            ("清明节" to Solar.fromYmd(year, 4, 1).lunar.jieQiTable.getValue("清明")) +
            (1..2).map { "劳动节" to Solar.fromYmd(year, 5, it) } +
            ("端午节" to Lunar.fromYmd(year, 5, 5).solar) +
            ("中秋节" to Lunar.fromYmd(year, 8, 15).solar) +
            (1..3).map { "国庆节" to Solar.fromYmd(year, 10, it) }
    }
}

// Stands in for the maker's almanac API (MainApi / MyApi getByday): GET /api/byday?date=y-M-d answers
// {"<date as asked>": ByDay}, computed for the date by the lunar library cn.6tail:lunar; a date that
// is not a real y-M-d date gets HTTP 400.
package standin.server

import com.nlf.calendar.Lunar
import com.nlf.calendar.NineStar
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.time.LocalDate

object AlmanacApi : HttpHandler {
    private val datePattern = Regex("""(\d{4})-(\d{1,2})-(\d{1,2})""")

    override fun handle(exchange: HttpExchange) {
        val date = StandInServers.query(exchange)["date"].orEmpty()
        val solar = datePattern.matchEntire(date)?.destructured?.let { (y, m, d) ->
            runCatching { LocalDate.of(y.toInt(), m.toInt(), d.toInt()) }.getOrNull()
        }?.let { Solar.fromYmd(it.year, it.monthValue, it.dayOfMonth) }
        if (solar == null) {
            StandInServers.respond(exchange, 400, mapOf("code" to 400, "msg" to "bad date: $date"))
        } else {
            StandInServers.respond(exchange, 200, mapOf(date to byDay(solar)))
        }
    }

    private fun byDay(solar: Solar): Map<String, Any?> {
        val lunar: Lunar = solar.lunar
        // 子 (early, 0:00) to 亥: the late 子 hour (23:00) that ends the day is left out.
        val hours = lunar.times.take(12)
        val jx = hours.map { if (it.tianShenLuck == "吉") "1" else "0" }
        val xiu = lunar.xiu + lunar.zheng + lunar.animal
        val star: NineStar = lunar.dayNineStar
        fun items(names: List<String>) = names.map { mapOf("p" to it, "r" to it) }
        return mapOf(
            "nian" to solar.year, "yue" to solar.month, "ri" to solar.day,
            "ganzhi" to "${lunar.yearInGanZhi}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日",
            "xingqi" to mapOf("c" to solar.weekInChinese),
            "yinli" to mapOf("cyue" to lunar.monthInChinese, "cri" to lunar.dayInChinese),
            "kongwang" to mapOf("nian" to lunar.yearXunKong, "yue" to lunar.monthXunKong, "ri" to lunar.dayXunKong),
            "yi" to lunar.dayYi,
            "ji" to lunar.dayJi,
            "yiji" to mapOf("yi" to items(lunar.dayYi), "ji" to items(lunar.dayJi)),
            "shichen" to mapOf(
                "jx" to jx,
                "shi" to hours.map { it.ganZhi },
                "chong" to hours.map { "冲" + it.chongShengXiao },
                "sha" to hours.map { "煞" + it.sha },
                "xishen" to hours.map { it.positionXiDesc },
                "caishen" to hours.map { it.positionCaiDesc }
            ),
            "jx" to jx,
            // the day's 值神 (the god on duty), as the lucky-day list shows it
            "xishen" to lunar.dayTianShen,
            "jishen" to lunar.dayJiShen.joinToString(" "),
            "xiongshen" to lunar.dayXiongSha.joinToString(" "),
            "chong" to lunar.dayShengXiao + "日冲" + lunar.dayChongShengXiao,
            "taishen" to lunar.dayPositionTai,
            "jian" to mapOf("c" to lunar.zhiXing, "n" to LunarUtil.ZHI_XING.indexOf(lunar.zhiXing)),
            "xingxiu" to xiu,
            "xingxiu_jx" to mapOf(
                "fangwei" to lunar.gong, "xingxiu" to xiu, "jx" to lunar.xiuLuck, "intro" to lunar.xiuSong
            ),
            // the day's flying star of the Luo Shu square: name, element, palace, luck
            "luoshu" to listOf(star.number + star.color, star.wuXing, star.positionDesc, star.luckInXuanKong),
            "dimu" to mapOf("shi" to star.songInTaiYi, "bu" to star.nameInTaiYi + " " + star.typeInTaiYi),
            "bazi" to lunar.baZi,
            "wuxing" to lunar.baZiNaYin,
            "pengzu" to listOf(lunar.pengZuGan, lunar.pengZuZhi),
            "shengxiao" to lunar.yearShengXiao,
            "xingzuo" to solar.xingZuo + "座"
        )
    }
}

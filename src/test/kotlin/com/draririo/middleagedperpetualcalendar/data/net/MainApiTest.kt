package com.draririo.middleagedperpetualcalendar.data.net

import android.os.Parcel
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.pelletec.assistantforachauffeur.data.net.MyApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import standin.server.StandInServers

@RunWith(RobolectricTestRunner::class)
class MainApiTest {
    @Before
    fun setUp() {
        StandInServers.start()
    }

    private fun mainApi(): MainApi = KoinJavaComponent.get(MainApi::class.java)

    @Test
    fun calendarGetsTheAlmanacOfTheAskedDay() = runBlocking {
        val day = mainApi().getByday("2024-3-8").getValue("2024-3-8")
        assertEquals(listOf(2024, 3, 8), listOf(day.nian, day.yue, day.ri))
        assertEquals("正" to "廿八", day.yinli!!.cyue to day.yinli!!.cri)
        assertEquals("甲辰年 丁卯月 辛未日", day.ganzhi)
        assertEquals("五", day.xingqi!!.c)
        assertEquals("定", day.jian!!.c)
        assertEquals(listOf("甲辰", "丁卯", "辛未", "戊子"), day.bazi)
        assertEquals(12, day.jx!!.size)
        assertEquals(day.jx, day.shichen!!.jx)
        assertEquals(12, day.shichen!!.caishen!!.size)
        assertEquals(day.yi, day.yiji!!.yi!!.map { it.p })
        assertTrue(day.yi.isNotEmpty() && day.ji.isNotEmpty())

        // handed to the hour and yi/ji pages in a Bundle
        val parcel = Parcel.obtain()
        parcel.writeParcelable(day, 0)
        parcel.setDataPosition(0)
        assertEquals(day, parcel.readParcelable<ByDay>(ByDay::class.java.classLoader))
        parcel.recycle()
    }

    @Test
    fun leapMonthDayAndBadDate() = runBlocking {
        val day = KoinJavaComponent.get<MyApi>(MyApi::class.java).getByday("2023-03-22").getValue("2023-03-22")
        assertEquals("闰二" to "初一", day.yinli!!.cyue to day.yinli!!.cri)
        assertEquals("癸卯年 乙卯月 己卯日", day.ganzhi)
        assertEquals("三", day.xingqi!!.c)

        // the callers' onError path: the call throws
        try {
            mainApi().getByday("2024-2-30")
            fail()
        } catch (e: HttpException) {
            assertEquals(400, e.code())
        }
    }
}

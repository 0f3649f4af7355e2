package com.draririo.middleagedperpetualcalendar.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The almanac of one day as the maker's server answers `getByday`: solar date (nian/yue/ri), lunar
 * date (yinli), gan-zhi, week day, yi/ji, the twelve double-hours (shichen, jx: "1" lucky, "0"
 * unlucky), and the day's gods, star, officer (jian), taboos and pillars. Both apps read it.
 * It is parcelled as the JSON it came in.
 */
data class ByDay(
    val nian: Int,
    val yue: Int,
    val ri: Int,
    val ganzhi: String?,
    val xingqi: XingQi?,
    val yinli: YinLi?,
    val kongwang: KongWang?,
    val yi: List<String>,
    val ji: List<String>,
    val yiji: YiJi?,
    val shichen: ShiChen?,
    val jx: List<String?>?,
    val xishen: String?,
    val jishen: String?,
    val xiongshen: String?,
    val chong: String?,
    val taishen: String?,
    val jian: Jian?,
    val xingxiu: String?,
    val xingxiu_jx: XingXiuJx?,
    val luoshu: List<String>?,
    val dimu: DiMu?,
    val bazi: List<String?>?,
    val wuxing: List<String?>?,
    val pengzu: List<String?>?,
    val shengxiao: String?,
    val xingzuo: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ByDay> {
        override fun createFromParcel(parcel: Parcel): ByDay =
            Gson().fromJson(parcel.readString(), ByDay::class.java)

        override fun newArray(size: Int) = arrayOfNulls<ByDay>(size)
    }
}

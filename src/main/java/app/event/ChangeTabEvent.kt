/*
 * Data event with a main tab position and a selected time; showInterAd defaults to true.
 */
package app.event

data class ChangeTabEvent(
    val mainTabPosition: Int,
    val selectTime: String,
    val showInterAd: Boolean = true
)

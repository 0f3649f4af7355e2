package util

import android.content.Context
import android.util.TypedValue

/**
 * dp and sp to pixels with the context's display metrics.
 */
object DensityUtils {

    fun dp(dp: Int, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)

    fun sp(sp: Int, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)

    fun dpToPx(dp: Int, context: Context): Float = dp(dp, context)

    fun spToPx(sp: Int, context: Context): Float = sp(sp, context)

    /**
     * Rounded to the nearest whole pixel, for sizes and spacings given in Int.
     */
    fun dp2px(dp: Int, context: Context): Int = (dp(dp, context) + 0.5f).toInt()

    /**
     * A size of dp in whole pixels, for the application's display.
     */
    fun create(dp: Int, context: Context): Int = dp2px(dp, context)
}

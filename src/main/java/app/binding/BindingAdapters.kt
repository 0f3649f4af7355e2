/*
 * Data-binding adapters for TextView: one attaches a ClickScaleTouchListener to the view, and the
 * other switches the text between a bold title style and a plain body style.
 */
package app.binding

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding适配器工具类，提取公共的Binding方法
 */
object BindingAdapters {
    
    /**
     * 为View设置点击缩放效果
     */
    @BindingAdapter("bindClickScale")
    @JvmStatic
    fun setClickScale(view: TextView) {
        // Replaces any touch listener already set on the view, because a view holds only one.
        view.setOnTouchListener(ClickScaleTouchListener())
    }

    /**
     * 设置TextView的颜色和字体样式
     */
    @BindingAdapter("bindTextColorStyle")
    @JvmStatic
    fun setTextColorStyle(textView: TextView, ifTitle: Boolean) {
        // Both branches set color and typeface, so a reused view never keeps the bold title look.
        if (ifTitle) {
            textView.setTextColor(Color.parseColor("#000000"))
            textView.typeface = Typeface.DEFAULT_BOLD
        } else {
            textView.setTextColor(Color.parseColor("#3D3D3D"))
            textView.typeface = Typeface.DEFAULT
        }
    }
}

/*
 * Provides an amount input that paints its text blue and, whenever a layout pass finds the soft
 * keyboard closed, strips a trailing decimal point and warns with a toast. A global layout
 * listener is added when the view attaches and removed when it detaches, so a detached view leaves
 * no listener on the tree. Input is limited to an amount filter and a 12-character cap, whatever
 * filters callers pass.
 */
package com.ralveza.jisuanqi.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.text.InputFilter
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatEditText
import app.prefs.ToastUtil

/**
 * 类说明：输入框
 */
class MyEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setTextColor(Color.parseColor("#3465F5"))
        imeOptions = 8192
        globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            getWindowVisibleDisplayFrame(r)
            val screenHeight: Int = getRootView().getHeight()
            // 屏幕高度减去可见区域底部，即键盘与底部导航条的高度
            val keypadHeight = screenHeight - r.bottom.toDouble()

            // A gap below 15% of the root height counts as keyboard closed; e.g. root 2000 and
            // visible bottom 1900 give 100, below 300, so "12." becomes "12".
            if (keypadHeight < screenHeight * .15) {
                if (!text.isNullOrEmpty() && text?.last().toString() == ".") {
                    ToastUtil.show(context, "最后一个不能为小数点")
                    setText(text?.subSequence(0, getText().toString().lastIndex)?.toString())
                    // Moving the cursor to the end keeps it inside the shortened text.
                    setSelection(getText().toString().length)
                    requestFocus()
                }
            }
        }.also { viewTreeObserver.addOnGlobalLayoutListener(it) }
    }

    override fun onDetachedFromWindow() {
        globalLayoutListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
        globalLayoutListener = null
        super.onDetachedFromWindow()
    }

    /**
     * 忽略传入的过滤器，固定使用金额过滤器和12位长度限制
     */
    override fun setFilters(filters: Array<InputFilter>?) {
        val mPositiveValueFilter: InputFilter = MoneyValueFilter(context)
        super.setFilters(arrayOf(mPositiveValueFilter, InputFilter.LengthFilter(12)))
    }
}

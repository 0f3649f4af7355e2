package binder

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.draririo.middleagedperpetualcalendar.databinding.ItemAlmanacYiBinding

/** Shows a 忌 matter of the almanac grid in the unlucky colour. */
class JiListBinder : (ViewDataBinding, String, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, item: String, position: Int) {
        (binding as ItemAlmanacYiBinding).tvItem.setTextColor(Color.parseColor("#FFBD7623"))
    }
}

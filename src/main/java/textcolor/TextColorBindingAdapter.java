package textcolor;

import android.graphics.Color;
import android.widget.TextView;

/** Text colour given as a colour string ("#FF9F2213") or a colour int. */
public class TextColorBindingAdapter {
    public static void setTextColor(TextView textView, Object color) {
        if (color instanceof String) {
            textView.setTextColor(Color.parseColor((String) color));
        } else if (color instanceof Integer) {
            textView.setTextColor((Integer) color);
        }
    }
}

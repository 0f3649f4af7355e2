package helper;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

/** Strikes a text through (a former price); visibility as {@link bindingadapter.ViewVisibilityHelper}. */
public class ViewVisibilityHelper {
    public static void applyStrikeThrough(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public static void setVisible(View view, boolean visible) {
        bindingadapter.ViewVisibilityHelper.setVisible(view, visible);
    }
}

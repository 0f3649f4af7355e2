package visibility;

import android.view.View;
import android.widget.TextView;

/** Strike-through and visibility of the bindings that import this package (handed on). */
public class ViewVisibilityHelper {
    public static void initVisibility(TextView textView) {
        helper.ViewVisibilityHelper.applyStrikeThrough(textView);
    }

    public static void setVisible(View view, boolean visible) {
        bindingadapter.ViewVisibilityHelper.setVisible(view, visible);
    }
}

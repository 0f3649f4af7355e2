package widget;

import android.view.View;

/** Click binder of the bindings that import this package: {@link bindingadapter.ViewCornerHelper}. */
public class ViewCornerHelper {
    public static void bindOnClick(View view, View.OnClickListener listener) {
        bindingadapter.ViewCornerHelper.setOnClickListener(view, listener);
    }
}

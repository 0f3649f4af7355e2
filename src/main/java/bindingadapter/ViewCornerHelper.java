package bindingadapter;

import android.view.View;

/** The bindings' click binder: a view's click listener, or none. The other click binders hand on to it. */
public class ViewCornerHelper {
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClickListener(view, listener);
    }
}

package bindingadapters;

import android.view.View;

/** Corner radius of the bindings that import this package: {@link bindingadapter.ImageResBindingAdapter}. */
public class ImageResBindingAdapter {
    public static void setCornerRadius(float radius, View view) {
        bindingadapter.ImageResBindingAdapter.setRadius(radius, view);
    }
}

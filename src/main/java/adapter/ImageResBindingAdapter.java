package adapter;

import android.view.View;
import android.widget.ImageView;

/** A drawable resource as an image (0: none), and corner radius ({@link bindingadapter.ImageResBindingAdapter}). */
public class ImageResBindingAdapter {
    public static void setRadius(float radius, View view) {
        bindingadapter.ImageResBindingAdapter.setRadius(radius, view);
    }

    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}

package imageres;

import android.widget.ImageView;

/** A drawable resource as an image (null: none): {@link adapter.ImageResBindingAdapter}. */
public class ImageResBindingAdapter {
    public static void setImageRes(ImageView view, Integer resId) {
        adapter.ImageResBindingAdapter.setImageRes(view, resId == null ? 0 : resId);
    }
}

package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Shows or hides (GONE) a view, loads an image URL into an ImageView, binds a click. */
public class ViewVisibilityHelper {
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads url with Glide; placeholder shows while loading and, with no error drawable, when the
     * load fails or url is null.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }

    public static void bindOnClick(View view, View.OnClickListener listener) {
        ViewCornerHelper.setOnClickListener(view, listener);
    }
}

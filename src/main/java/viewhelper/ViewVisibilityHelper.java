package viewhelper;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

/** Image loading and strike-through of the callers that import this package (handed on). */
public class ViewVisibilityHelper {
    public static void styleTextView(TextView textView) {
        helper.ViewVisibilityHelper.applyStrikeThrough(textView);
    }

    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        bindingadapter.ViewVisibilityHelper.loadImage(view, url, placeholder, error);
    }
}

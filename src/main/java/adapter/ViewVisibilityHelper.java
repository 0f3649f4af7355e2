package adapter;

import android.content.Context;
import android.widget.ImageView;

/** Shows the drawable resource of that name (none when the name is null or unknown). */
public class ViewVisibilityHelper {
    public static void setImageByName(ImageView view, String name) {
        Context context = view.getContext();
        int resId = name == null ? 0
                : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        view.setImageResource(resId);
    }
}

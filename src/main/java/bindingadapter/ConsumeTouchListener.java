package bindingadapter;

import android.view.MotionEvent;
import android.view.View;

/** Takes every touch on its view, so that nothing under it gets the touch. */
public class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}

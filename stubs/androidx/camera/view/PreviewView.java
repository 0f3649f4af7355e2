// Stand-in for CameraX's preview widget (androidx.camera.view.PreviewView): once a bound Preview asks for its
// surface it shows the stand-in camera's frame, scaled to the view.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = preview -> {
        Bitmap frame = preview.frame();
        if (frame != null) {
            setBackground(new BitmapDrawable(getResources(), frame));
        }
    };

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}

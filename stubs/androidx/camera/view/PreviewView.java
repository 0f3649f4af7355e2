// Stand-in for CameraX's preview widget (androidx.camera.view.PreviewView): a camera is a device, so once a bound
// Preview asks for its surface it shows a plain dark-grey frame.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = preview -> setBackgroundColor(0xFF3A3A3A);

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

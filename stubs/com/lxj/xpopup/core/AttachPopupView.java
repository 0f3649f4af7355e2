// Stand-in for XPopup's attached popup (com.lxj.xpopup.core.AttachPopupView): with no anchor view given, doAttach
// places the layout at the window's top end, as a menu opened from the title bar.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    public BasePopupView show() {
        super.show();
        doAttach();
        return this;
    }

    protected void doAttach() {
        View content = getPopupContentView();
        if (content != null) {
            LayoutParams params = (LayoutParams) content.getLayoutParams();
            params.gravity = Gravity.TOP | Gravity.END;
            content.setLayoutParams(params);
        }
    }
}

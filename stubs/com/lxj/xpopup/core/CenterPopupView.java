// Stand-in for XPopup's centred popup (com.lxj.xpopup.core.CenterPopupView): the layout in the middle of a dimmed
// window.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
    }
}

// Stand-in for AndroidPicker's wheel callback (com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener):
// the wheel settled on a position, and the wheel's scroll state changed.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    void onWheelSelected(WheelView view, int position);

    void onWheelScrollStateChanged(WheelView view, int state);
}

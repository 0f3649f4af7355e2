// Stand-in for AndroidPicker's base of the wheel layouts (com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout):
// a vertical box that inflates provideLayoutRes() (none when 0), calls onInit and onAttributeSet, and listens to
// the wheels from provideWheelViews().
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

/**
 * Base of the wheel layouts: each constructor inflates the layout unless provideLayoutRes gives 0,
 * runs onInit and then onAttributeSet with the raw attributes, and hooks every provided wheel to
 * this layout.
 */
public abstract class BaseWheelLayout extends LinearLayout implements OnWheelChangedListener {
    public BaseWheelLayout(Context context) {
        super(context);
        init(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        if (provideLayoutRes() != 0) {
            inflate(context, provideLayoutRes(), this);
        }
        onInit(context);
        onAttributeSet(context, attrs);
        for (WheelView wheelView : provideWheelViews()) {
            wheelView.setOnWheelChangedListener(this);
        }
    }

    protected void onInit(Context context) {
    }

    protected void onAttributeSet(Context context, AttributeSet attrs) {
    }

    protected abstract int provideLayoutRes();

    protected abstract List<WheelView> provideWheelViews();

    @Override
    public void onWheelSelected(WheelView view, int position) {
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
    }
}

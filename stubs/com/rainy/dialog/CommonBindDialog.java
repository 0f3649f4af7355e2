// Stand-in for the maker's dialog library com.rainy.dialog (CommonBindDialog): a DialogFragment that inflates its
// layout through data binding, hands the binding and the Dialog to its action once the view exists, and sizes and
// places its window (width/height as a share of the screen, gravity, dim, alpha, animation style). It carries both
// the readable member names and the shrunk ones (G layout, F action, p gravity, s width, q height, r dim,
// t animation, n cancelable, m cancelable outside, v show) that the callers use.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends DialogFragment {
    private static final String TAG = "CommonBindDialog";

    /** Layout id. */
    public int G;
    /** Action run with the binding and the Dialog once the view exists. */
    public Function2<VB, Dialog, Unit> F;
    private int gravity = Gravity.CENTER;
    private float widthScale;
    private float heightScale;
    private float dimAmount = 0.5f;
    private float backgroundAlpha = 1f;
    private int animStyle;
    private boolean cancelableOutside = true;
    private VB binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, G, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (F != null) {
            F.invoke(binding, requireDialog());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = requireDialog();
        if (isCancelable()) {
            dialog.setCanceledOnTouchOutside(cancelableOutside);
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = widthScale > 0 ? (int) (metrics.widthPixels * widthScale) : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = heightScale > 0 ? (int) (metrics.heightPixels * heightScale) : WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        params.alpha = backgroundAlpha;
        if (animStyle != 0) {
            params.windowAnimations = animStyle;
        }
        window.setAttributes(params);
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), TAG);
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), TAG);
    }

    public void showForActivity(FragmentActivity activity) {
        show(activity);
    }

    public void v(FragmentActivity activity) {
        show(activity);
    }

    public int getLayoutId() {
        return G;
    }

    public void setLayoutId(int layoutId) {
        G = layoutId;
    }

    public Function2<VB, Dialog, Unit> getAction() {
        return F;
    }

    public void setAction(Function2<VB, Dialog, Unit> action) {
        F = action;
    }

    public Function2<VB, Dialog, Unit> getConvertListener() {
        return F;
    }

    public void setConvertListener(Function2<VB, Dialog, Unit> listener) {
        F = listener;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void p(int gravity) {
        setGravity(gravity);
    }

    public void setWidthScale(float scale) {
        widthScale = scale;
    }

    public void widthScale(float scale) {
        setWidthScale(scale);
    }

    public void s(float scale) {
        setWidthScale(scale);
    }

    public void heightScale(float scale) {
        heightScale = scale;
    }

    public void q(float scale) {
        heightScale(scale);
    }

    public void setDimAmount(float amount) {
        dimAmount = amount;
    }

    public void r(float amount) {
        setDimAmount(amount);
    }

    public float getBackgroundAlpha() {
        return backgroundAlpha;
    }

    public void setBackgroundAlpha(float alpha) {
        backgroundAlpha = alpha;
    }

    public void setAnimStyle(int style) {
        animStyle = style;
    }

    public void t(int style) {
        setAnimStyle(style);
    }

    /** With setCancelable (DialogFragment's): whether back (and so any cancel) closes the dialog. */
    public boolean getCancelable() {
        return isCancelable();
    }

    public void setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void setCancelOnBack(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void cancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void n(boolean cancelable) {
        setCancelable(cancelable);
    }

    public boolean getCancelableOutside() {
        return cancelableOutside;
    }

    public void setCancelableOutside(boolean cancelable) {
        cancelableOutside = cancelable;
    }

    public void setOutsideCancelable(boolean cancelable) {
        setCancelableOutside(cancelable);
    }

    public void setCancelOnTouchOutside(boolean cancelable) {
        setCancelableOutside(cancelable);
    }

    public void cancelOutside(boolean cancelable) {
        setCancelableOutside(cancelable);
    }

    public void m(boolean cancelable) {
        setCancelableOutside(cancelable);
    }
}

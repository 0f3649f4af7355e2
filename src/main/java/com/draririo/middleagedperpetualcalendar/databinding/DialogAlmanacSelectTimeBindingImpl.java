/*
 * Concrete binding for dialog_almanac_select_time: the constructor finds thirteen views in one
 * walk through mapBindings, hands twelve of them to the base class, keeps the root and schedules a
 * first pass. The page and view-model setters only store their references. executeBindings has no
 * view updates to make, so a pass just clears the dirty state, and hasPendingBindings reports true
 * from invalidateAll until that pass runs.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

public class DialogAlmanacSelectTimeBindingImpl extends DialogAlmanacSelectTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, and the constructor reads the slots back by the same numbers; for example
        // R.id.btn_cancel lands in slot 11 and becomes btnCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_rl, 1);
        sViewsWithIds.put(R.id.ll_1, 2);
        sViewsWithIds.put(R.id.tv_1, 3);
        sViewsWithIds.put(R.id.ll_2, 4);
        sViewsWithIds.put(R.id.tv_2, 5);
        sViewsWithIds.put(R.id.almanac_title, 6);
        sViewsWithIds.put(R.id.time_solor, 7);
        sViewsWithIds.put(R.id.solor_wheel_layout, 8);
        sViewsWithIds.put(R.id.time_lunar, 9);
        sViewsWithIds.put(R.id.luan_wheel_layout, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
        sViewsWithIds.put(R.id.btn_confirm, 12);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogAlmanacSelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAlmanacSelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.draririo.middleagedperpetualcalendar.utils.LuanDateWheelLayout) bindings[10]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root, a QMUIRoundLinearLayout. Its tag is cleared once it has been found,
        // and setRootTag then records this binding on the root so DataBindingUtil.getBinding can
        // find it.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces whatever was pending, including the
                // all-ones start value, with this single bit; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared one at a time. An unmatched id leaves both fields untouched and
        // returns false, so the caller can tell the variable does not belong to this layout. A
        // value of the wrong type under a matching id makes the cast throw ClassCastException.
        if (BR.page == variableId) {
            setPage((com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment Page) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so no view
        // changes when this is called.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this binding reads mPage or mViewModel, so a pass consists of clearing
            // the flags under the same lock that guards every other write to them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyLayoutBinding;

/** The data-binding mapper of the com.welsalia.common module: its own dialog layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    private static final int[] LAYOUTS = {R.layout.ahzy_permission_rationale, R.layout.dialog_privacy_policy_layout};

    private static final String[] TAGS = {"layout/ahzy_permission_rationale_0", "layout/dialog_privacy_policy_layout_0"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (int layout : LAYOUTS) {
            if (layout == layoutId) {
                return new AhzyLayoutBinding(bindingComponent, view);
            }
        }
        return super.getDataBinder(bindingComponent, view, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
            }
        }
        return super.getLayoutId(tag);
    }
}

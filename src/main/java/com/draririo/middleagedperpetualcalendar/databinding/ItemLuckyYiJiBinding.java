/*
 * Declares the binding for the item_lucky_yi_ji layout. It holds one bindable title string and
 * offers static factories that either inflate the layout or attach to an existing view. Each
 * factory without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component. Those counterparts hand R.layout.item_lucky_yi_ji to
 * ViewDataBinding, and subclasses supply setTitle.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;

public abstract class ItemLuckyYiJiBinding extends ViewDataBinding {

    /**
     * Holds the latest title given to setTitle; getTitle returns it unchanged, null included.
     */
    @Bindable
    protected String mTitle;

    @NonNull
    public static ItemLuckyYiJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String title);

    public ItemLuckyYiJiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLuckyYiJiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLuckyYiJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view is returned detached, and its layout
        // params come from no parent.
        return ViewDataBinding.<ItemLuckyYiJiBinding>inflateInternal(inflater, R.layout.item_lucky_yi_ji, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemLuckyYiJiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLuckyYiJiBinding>inflateInternal(inflater, R.layout.item_lucky_yi_ji, root, attachToRoot, component);
    }

    public static ItemLuckyYiJiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLuckyYiJiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_lucky_yi_ji, because the lookup is
        // keyed by that layout id.
        return (ItemLuckyYiJiBinding)bind(component, view, R.layout.item_lucky_yi_ji);
    }
}

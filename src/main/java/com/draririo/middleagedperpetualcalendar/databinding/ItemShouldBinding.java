/*
 * Declares the binding for the item_should layout around one bindable ItemDay. Static inflate and
 * bind factories without a component forward to deprecated overloads using DataBindingUtil's
 * default component. Those overloads pass R.layout.item_should to ViewDataBinding, which returns
 * the concrete binding cast to this type. Subclasses implement setItem to store the item and
 * schedule a rebind.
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
import com.draririo.middleagedperpetualcalendar.data.bean.ItemDay;

public abstract class ItemShouldBinding extends ViewDataBinding {

    /**
     * Holds the latest ItemDay given to setItem; getItem returns it unchanged, null included.
     */
    @Bindable
    protected ItemDay mItem;

    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemDay getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ItemDay item);

    public ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemShouldBinding>inflateInternal(inflater, R.layout.item_should, root, attachToRoot, component);
    }

    public static ItemShouldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShouldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_should, since the binding is looked up by
        // that layout id.
        return (ItemShouldBinding)bind(component, view, R.layout.item_should);
    }
}

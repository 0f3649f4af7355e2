package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

import model.ItemBean;

/**
 * Base type for item_select bindings. All factories funnel into ViewDataBinding with
 * R.layout.item_select, and the mapper resolves that to ItemSelectBindingImpl.
 */
abstract public class ItemSelectBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ItemBean mBean;

    // variable setter abstract methods

    /**
     * Sets the value for ItemSelectBinding.bean.
     *
     * @param bean the new value.
     */
    public abstract void setBean(@Nullable ItemBean bean);

    /**
     * The local field count is how many observable fields the subclass tracks;
     * ItemSelectBindingImpl passes 0.
     */
    public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ItemBean getBean() {
        return mBean;
    }

    /**
     * Binds the view hierarchy rooted by {@code root}.
     *
     * @param root     the view hierarchy root that was inflated. Must not be {@code null}.
     * @param compent the data binding component. May be {@code null}.
     * @return the newly created binding.
     * @deprecated Use {@link #bind(View) bind(root)}
     */
    @Deprecated
    @NonNull
    public static ItemSelectBinding bind(@NonNull View root, @Nullable Object compent) {
        // The root must carry the "layout/item_select_0" tag, or the mapper throws
        // IllegalArgumentException.
        return (ItemSelectBinding) ViewDataBinding.bind(compent, root, R.layout.item_select);
    }

    /**
     * Binds the view hierarchy rooted by {@code root}.
     *
     * @param root the view hierarchy root that was inflated. Must not be {@code null}.
     * @return the newly created binding.
     */
    @NonNull
    public static ItemSelectBinding bind(@NonNull View root) {
        // Uses the process-wide default component, which may be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant. Inflates an instance of ItemSelectBinding.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root     The group the View hierarchy is attached to. This value can be null.
     * @param attachToRoot True to have the method inflate the hierarchy and attach it to
     *             the root view, false otherwise.
     * @param component The data binding component to pass to the new binder, or null.
     * @return The new binding instance.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)
     * inflate(inflater, root, attachToRoot)}
     */
    @Deprecated
    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the hierarchy is added to root; root may be null only when
        // attachToRoot is false.
        return (ItemSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
    }

    /**
     * Deprecated variant. Inflates an instance of ItemSelectBinding.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The data binding component to pass to the new binder, or null.
     * @return The new binding instance.
     * @deprecated Use {@link #inflate(LayoutInflater) inflate(inflater)}
     */
    @Deprecated
    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so layout params from a parent are not applied.
        return (ItemSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select, null, false, component);
    }

    /**
     * Inflates an instance of ItemSelectBinding.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The new binding instance.
     */
    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached variant with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates an instance of ItemSelectBinding.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root     The group the View hierarchy is attached to. This value can be null.
     * @param attachToRoot True to have the method inflate the hierarchy and attach it to
     *             the root view, false otherwise.
     * @return The new binding instance.
     */
    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}

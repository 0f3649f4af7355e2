/*
 * Declares the binding for the item_splash_vip layout, holding one bindable GoodInfoWrap view
 * model. Static factories inflate the layout or bind an existing view. The overloads without a
 * component use DataBindingUtil's default component and delegate to deprecated overloads, which
 * hand R.layout.item_splash_vip to ViewDataBinding. Subclasses implement setViewModel to store the
 * model and trigger a rebind.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class ItemSplashVipBinding extends ViewDataBinding {

    /**
     * Holds the latest GoodInfoWrap given to setViewModel; getViewModel returns it unchanged and
     * may return null.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    @NonNull
    public static ItemSplashVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    public ItemSplashVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSplashVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSplashVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attach, so the caller adds the returned
        // binding's root view where it is needed.
        return ViewDataBinding.<ItemSplashVipBinding>inflateInternal(inflater, R.layout.item_splash_vip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSplashVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The caller chooses root and attachToRoot here; passing true adds the inflated view to
        // root immediately.
        return ViewDataBinding.<ItemSplashVipBinding>inflateInternal(inflater, R.layout.item_splash_vip, root, attachToRoot, component);
    }

    public static ItemSplashVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSplashVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_splash_vip, since that
        // layout id selects the binding.
        return (ItemSplashVipBinding)bind(component, view, R.layout.item_splash_vip);
    }
}

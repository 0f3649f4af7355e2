/*
 * Declares the result page's typed surface: the income-kind and tax text views, the again button,
 * and the page and view model slots. The getters only return the stored slots, while the subclass
 * sets them and drives rebinding. The static inflate and bind both use the default component for
 * fragment_property_result.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

/**
 * Binding for R.layout.fragment_property_result (the tax result).
 */
public abstract class FragmentPropertyResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvAgain;

  /**
   * Only the again button's listener reads it, to reach the hosting activity.
   */
  @Bindable
  protected com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment mPage;

  /**
   * Supplies name and result, the two observable values the implementation watches.
   */
  @Bindable
  protected com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm mVm;

  /**
   * The implementation passes 2 here, one local field slot for each watched value.
   */
  protected FragmentPropertyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvResult,
      android.widget.TextView tvAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvAgain = tvAgain;
  }

  public abstract void setPage(@Nullable com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment page);

  @Nullable
  public com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm vm);

  @Nullable
  public com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_property_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropertyResultBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_property_result.
    return (FragmentPropertyResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_property_result);
  }
}

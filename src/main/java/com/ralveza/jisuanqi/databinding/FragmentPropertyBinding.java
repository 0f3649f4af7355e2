/*
 * Declares the rental form's typed surface: the rent field and the calculate button as final view
 * references, plus the page and view model slots that the implementation fills. The getters here
 * only read the stored slots. Setting them is left to the subclass, which also wires the listeners
 * and does the rebinding. inflate and bind both resolve fragment_property through the default
 * binding component.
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
 * Binding for R.layout.fragment_property (the property rental tax form).
 */
public abstract class FragmentPropertyBinding extends ViewDataBinding {
  @NonNull
  public final com.ralveza.jisuanqi.module.view.MyEditText etInput;

  @NonNull
  public final android.widget.TextView tvCalc;

  /**
   * Read by the implementation's click listener when the button is pressed, not during rebinds.
   */
  @Bindable
  protected com.ralveza.jisuanqi.module.page.home.property.PropertyFragment mPage;

  /**
   * Its inputText drives the rent field, and replacing the view model triggers a rebind in the
   * implementation.
   */
  @Bindable
  protected com.ralveza.jisuanqi.module.page.home.property.PropertyVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass can watch; the implementation
   * passes 1, for inputText.
   */
  protected FragmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralveza.jisuanqi.module.view.MyEditText etInput,
      android.widget.TextView tvCalc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCalc = tvCalc;
  }

  public abstract void setPage(@Nullable com.ralveza.jisuanqi.module.page.home.property.PropertyFragment page);

  @Nullable
  public com.ralveza.jisuanqi.module.page.home.property.PropertyFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.ralveza.jisuanqi.module.page.home.property.PropertyVm vm);

  @Nullable
  public com.ralveza.jisuanqi.module.page.home.property.PropertyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_property, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropertyBinding bind(@NonNull View view) {
    return (FragmentPropertyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_property);
  }
}

/*
 * Exposes two EditText fields and a HorizontalScrollView from fragment_rate_conversion, together
 * with three layout variables: a click listener, the page fragment and a RateConversionVm. A
 * subclass receives the views in its constructor and implements the three setters. The getters
 * return the stored values, or null before any setter runs. The static inflate and bind overloads
 * create or attach the binding for fragment_rate_conversion.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.rate.RateConversionFragment;
import com.pelletec.assistantforachauffeur.module.rate.RateConversionVm;

public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  /**
   * Despite its name, this field is a HorizontalScrollView.
   */
  @NonNull
  public final HorizontalScrollView hListView1;

  /**
   * A click listener held as a layout variable; nothing in this class attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected RateConversionFragment mPage;

  @Bindable
  protected RateConversionVm mVm;

  /**
   * The two EditText parameters share a type, so their order must match the subclass's call or the
   * fields swap silently.
   */
  public FragmentRateConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText1, EditText editText2,
      HorizontalScrollView hListView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.hListView1 = hListView1;
  }

  /**
   * Null is accepted, leaving no listener stored.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns null until setOnclickAdd has stored a listener.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable RateConversionFragment Page);

  @Nullable
  public RateConversionFragment getPage() {
    return mPage;
  }

  /**
   * The view model is exposed as vm, so its accessor pair is setVm and getVm rather than a
   * view-model pair.
   */
  public abstract void setVm(@Nullable RateConversionVm Vm);

  @Nullable
  public RateConversionVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with fragment_rate_conversion as the layout id.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, component);
  }

  public static FragmentRateConversionBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_rate_conversion for the cast to hold.
    return (FragmentRateConversionBinding)bind(component, view, R.layout.fragment_rate_conversion);
  }
}

/*
 * Exposes the fragment_price views that code reaches by name: three EditText inputs, a
 * LinearLayout with an ImageView, a save TextView and an ad view. It also holds the page and
 * view-model variables. A subclass passes the views to the constructor and implements the two
 * setters. The static inflate and bind methods create or attach the binding for fragment_price.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.work.price.PriceFragment;
import com.pelletec.assistantforachauffeur.module.work.price.PriceViewModel;

public abstract class FragmentPriceBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected PriceFragment mPage;

  @Bindable
  protected PriceViewModel mViewModel;

  /**
   * The three EditText parameters share a type, so swapping distance, price or time here compiles
   * silently and mislabels the inputs.
   */
  public FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText etDistance, EditText etPrice,
      EditText etTime, LinearLayout flBack, ImageView ivBack, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etDistance = etDistance;
    this.etPrice = etPrice;
    this.etTime = etTime;
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.tvSave = tvSave;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a page also triggers a rebind.
   */
  public abstract void setPage(@Nullable PriceFragment Page);

  @Nullable
  public PriceFragment getPage() {
    // Returns null until setPage has stored a fragment.
    return mPage;
  }

  public abstract void setViewModel(@Nullable PriceViewModel ViewModel);

  @Nullable
  public PriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. When attachToParent is true, the inflated root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, inflating fragment_price and returning its binding.
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_price for the cast to hold.
    return (FragmentPriceBinding)bind(component, view, R.layout.fragment_price);
  }
}

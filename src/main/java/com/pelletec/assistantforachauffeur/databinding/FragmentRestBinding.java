/*
 * Exposes the fragment_rest views that code reaches by name: an ad view, three FrameLayouts, a
 * RecyclerView and two TextViews. It also holds the page and view-model variables. The constructor
 * only stores the views a subclass passes in. The abstract setters are implemented by that
 * subclass, and the getters read back its stored values. The static inflate and bind overloads
 * create or attach the binding for fragment_rest.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.rest.RestFragment;
import com.pelletec.assistantforachauffeur.module.rest.RestViewModel;

public abstract class FragmentRestBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * A FrameLayout field; this class does nothing with it beyond storing the reference.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout fl2;

  /**
   * No adapter or layout manager is set in this class; calling code has to supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd1;

  @NonNull
  public final TextView tvAdd2;

  @Bindable
  protected RestFragment mPage;

  @Bindable
  protected RestViewModel mViewModel;

  /**
   * fl1 and fl2, and likewise tvAdd1 and tvAdd2, share types, so swapping either pair compiles
   * silently.
   */
  public FragmentRestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout appPageStateContainer, FrameLayout fl1,
      FrameLayout fl2, RecyclerView recyclerView, TextView tvAdd1, TextView tvAdd2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.recyclerView = recyclerView;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
  }

  /**
   * Abstract, so the concrete binding decides what storing the page does beyond filling mPage.
   */
  public abstract void setPage(@Nullable RestFragment Page);

  @Nullable
  public RestFragment getPage() {
    // Returns null until setPage has run.
    return mPage;
  }

  public abstract void setViewModel(@Nullable RestViewModel ViewModel);

  @Nullable
  public RestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, inflating fragment_rest and returning its binding.
    return ViewDataBinding.<FragmentRestBinding>inflateInternal(inflater, R.layout.fragment_rest, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestBinding>inflateInternal(inflater, R.layout.fragment_rest, null, false, component);
  }

  public static FragmentRestBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_rest for the cast to hold.
    return (FragmentRestBinding)bind(component, view, R.layout.fragment_rest);
  }
}

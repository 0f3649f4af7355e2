/*
 * Gives typed access to the views of the fragment_work layout and carries two bindable variables,
 * a WorkViewModel and a WorkFragment. An instance comes from an inflate overload, which inflates
 * the layout and builds the binding, or from bind, which wraps a view tree already inflated from
 * that layout. The view fields are fixed once the constructor runs, while the two variables are
 * written by a subclass's setters and only read back here by the getters.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.work.WorkFragment;
import com.pelletec.assistantforachauffeur.module.work.WorkViewModel;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final TextView etPrice;

  @NonNull
  public final TextView etPrice1;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout lvAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setViewModel, which accepts null, so getViewModel can return null.
   */
  @Bindable
  protected WorkViewModel mViewModel;

  @Bindable
  protected WorkFragment mPage;

  /**
   * Called by a subclass that has already located the views; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  public FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout appPageStateContainer, EditText etDistance,
      TextView etPrice, TextView etPrice1, EditText etTime, ImageView ivPrice, ImageView ivSave,
      ImageView ivTime, LinearLayout lvAdd, RecyclerView recyclerView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.etDistance = etDistance;
    this.etPrice = etPrice;
    this.etPrice1 = etPrice1;
    this.etTime = etTime;
    this.ivPrice = ivPrice;
    this.ivSave = ivSave;
    this.ivTime = ivTime;
    this.lvAdd = lvAdd;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable WorkViewModel viewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass; getPage reads mPage directly, so it shows a new page only once the
   * subclass has stored it there.
   */
  public abstract void setPage(@Nullable WorkFragment page);

  @Nullable
  public WorkFragment getPage() {
    return mPage;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload, which inflates
   * R.layout.fragment_work under root; attachToRoot decides whether the new view is also added to
   * root.
   */
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, since the two-argument overload passes null and false, so the caller
   * must add getRoot() to a container.
   */
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_work instead of inflating a new one,
   * using the default component.
   */
  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}

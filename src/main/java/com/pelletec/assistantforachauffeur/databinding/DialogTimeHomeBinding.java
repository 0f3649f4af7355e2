/*
 * Exposes the totals sheet's two date wheels with their frames, the close image and the confirm
 * text. It also holds two bindable variables, the home page fragment and its view model, which the
 * layout's expressions can read. The setters are left to the subclass; the getters return the
 * stored fields as they stand, null until a setter has run. Instances come either from inflating
 * dialog_time_home or from binding a view that already holds it.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.home.HomePageFragment;
import com.pelletec.assistantforachauffeur.module.home.HomePageViewModel;

/**
 * Binding for R.layout.dialog_time_home: the start and end date wheels of the home page's totals sheet.
 */
public abstract class DialogTimeHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final DateWheelLayout solorWheelLayout;

  @NonNull
  public final DateWheelLayout solorWheelLayout1;

  @NonNull
  public final FrameLayout timeSolor;

  @NonNull
  public final FrameLayout timeSolor1;

  /**
   * Null until a page is set; getPage returns this field unchanged.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Null until a view model is set; getViewModel returns this field unchanged.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  public DialogTimeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, TextView btnConfirm, DateWheelLayout solorWheelLayout, DateWheelLayout solorWheelLayout1, FrameLayout timeSolor, FrameLayout timeSolor1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.solorWheelLayout = solorWheelLayout;
    this.solorWheelLayout1 = solorWheelLayout1;
    this.timeSolor = timeSolor;
    this.timeSolor1 = timeSolor1;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTimeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.dialog_time_home with the default binding component. When attachToRoot is
    // false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<DialogTimeHomeBinding>inflateInternal(inflater, R.layout.dialog_time_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeHomeBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_time_home; the layout id passed decides the binding
    // class, so the cast holds.
    return (DialogTimeHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_time_home);
  }
}

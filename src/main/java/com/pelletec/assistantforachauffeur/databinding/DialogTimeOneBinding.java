/*
 * Declares the typed view handle for the dialog_time_one layout: two DateWheelLayout pickers, each
 * in a FrameLayout, a cancel ImageView and a confirm TextView, plus bindable slots for a
 * WorkFragment and a WorkViewModel. Every inflate overload ends in inflateInternal with this one
 * layout resource, and the bind overloads wrap a view that is already inflated. Overloads without
 * a component argument fill in DataBindingUtil's default component. Subclasses implement setPage
 * and setViewModel, and the getters here return whatever was last stored, which is null until a
 * setter runs.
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
import com.pelletec.assistantforachauffeur.module.work.WorkFragment;
import com.pelletec.assistantforachauffeur.module.work.WorkViewModel;

public abstract class DialogTimeOneBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once from the constructor, so the binding always refers
   * to the views found when it was built.
   */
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
   * Protected so the implementing subclass can write it from its setter, while callers read it
   * through getPage.
   */
  @Bindable
  protected WorkFragment mPage;

  @Bindable
  protected WorkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The implementation
   * passes 0 because none are watched.
   */
  public DialogTimeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, TextView btnConfirm, DateWheelLayout solorWheelLayout,
      DateWheelLayout solorWheelLayout1, FrameLayout timeSolor, FrameLayout timeSolor1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.solorWheelLayout = solorWheelLayout;
    this.solorWheelLayout1 = solorWheelLayout1;
    this.timeSolor = timeSolor;
    this.timeSolor1 = timeSolor1;
  }

  public abstract void setPage(@Nullable WorkFragment Page);

  @Nullable
  public WorkFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WorkViewModel ViewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTimeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was registered as the DataBindingUtil default, which is null if none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTimeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root stands alone and the
    // caller must place it in a window or container.
    return ViewDataBinding.<DialogTimeOneBinding>inflateInternal(inflater, R.layout.dialog_time_one, null, false, component);
  }

  @NonNull
  public static DialogTimeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTimeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is still used for layout parameters when attachToRoot is false. When it is true,
    // the inflated root is added to the parent.
    return ViewDataBinding.<DialogTimeOneBinding>inflateInternal(inflater, R.layout.dialog_time_one, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeOneBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, the default component is filled in before the binding
    // is looked up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTimeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout ID on the given view. The cast assumes the view really
    // was inflated from dialog_time_one.
    return (DialogTimeOneBinding)bind(component, view, R.layout.dialog_time_one);
  }
}

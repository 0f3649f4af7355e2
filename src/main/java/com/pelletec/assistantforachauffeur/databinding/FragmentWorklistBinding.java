/*
 * Gives typed access to the twenty-five views of the fragment_worklist layout and carries two
 * bindable variables, a WorkListViewModel and a WorkListFragment. Instances come from the inflate
 * overloads, which inflate that layout, or from the bind overloads, which wrap a view tree already
 * inflated from it. Both routes end in ViewDataBinding, with DataBindingUtil's default component
 * unless one is passed. Views are fixed at construction, while the variables change through the
 * subclass's setters and are read back by the getters.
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

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.work.WorkListFragment;
import com.pelletec.assistantforachauffeur.module.work.WorkListViewModel;

public abstract class FragmentWorklistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarname;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etEndplace;

  @NonNull
  public final EditText etFirstplace;

  @NonNull
  public final EditText etPlace;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etWrite;

  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final FrameLayout flImage1;

  @NonNull
  public final FrameLayout flImage2;

  @NonNull
  public final FrameLayout flImage3;

  @NonNull
  public final FrameLayout flImage4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage0;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  @NonNull
  public final ImageView ivPicture1;

  @NonNull
  public final ImageView ivPicture2;

  @NonNull
  public final ImageView ivPicture3;

  @NonNull
  public final ImageView ivPicture4;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds whatever the subclass's setViewModel last stored, possibly null; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected WorkListViewModel mViewModel;

  /**
   * Same arrangement as mViewModel, for the WorkListFragment given to setPage.
   */
  @Bindable
  protected WorkListFragment mPage;

  /**
   * Each parameter goes to the field of the same name, and many share a type, so a subclass
   * passing two EditText or ImageView arguments in the wrong order would still compile but leave
   * fields pointing at the wrong views.
   */
  public FragmentWorklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCarname, EditText etDistance, EditText etEndplace, EditText etFirstplace,
      EditText etPlace, EditText etUsername, EditText etWrite, LinearLayout flBack,
      FrameLayout flImage1, FrameLayout flImage2, FrameLayout flImage3, FrameLayout flImage4,
      ImageView ivBack, ImageView ivImage0, ImageView ivImage1, ImageView ivImage2,
      ImageView ivImage3, ImageView ivImage4, ImageView ivPicture1, ImageView ivPicture2,
      ImageView ivPicture3, ImageView ivPicture4, ImageView ivTime, TextView tvSave,
      TextView tvTime) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarname = etCarname;
    this.etDistance = etDistance;
    this.etEndplace = etEndplace;
    this.etFirstplace = etFirstplace;
    this.etPlace = etPlace;
    this.etUsername = etUsername;
    this.etWrite = etWrite;
    this.flBack = flBack;
    this.flImage1 = flImage1;
    this.flImage2 = flImage2;
    this.flImage3 = flImage3;
    this.flImage4 = flImage4;
    this.ivBack = ivBack;
    this.ivImage0 = ivImage0;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivPicture1 = ivPicture1;
    this.ivPicture2 = ivPicture2;
    this.ivPicture3 = ivPicture3;
    this.ivPicture4 = ivPicture4;
    this.ivTime = ivTime;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable WorkListViewModel viewModel);

  @Nullable
  public WorkListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; getPage only returns mPage, so a value appears there once the
   * subclass stores it.
   */
  public abstract void setPage(@Nullable WorkListFragment page);

  @Nullable
  public WorkListFragment getPage() {
    return mPage;
  }

  /**
   * Falls through to the deprecated four-argument overload with the default component, which
   * inflates R.layout.fragment_worklist under root, attaching to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentWorklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used: the two-argument overload passes null and false, so the caller must place
   * getRoot() in the view hierarchy.
   */
  @NonNull
  public static FragmentWorklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorklistBinding>inflateInternal(inflater, R.layout.fragment_worklist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorklistBinding>inflateInternal(inflater, R.layout.fragment_worklist, null, false, component);
  }

  /**
   * For a view tree already inflated from R.layout.fragment_worklist; no inflation happens here.
   */
  public static FragmentWorklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorklistBinding)bind(component, view, R.layout.fragment_worklist);
  }
}

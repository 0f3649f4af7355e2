/*
 * Declares the views and variables of the fragment_restlist layout, and the ways to get a binding
 * for it. inflate builds the views from that layout, and bind attaches to a view already inflated
 * from it; both use the default binding component. A subclass passes the located views into the
 * constructor and decides what setPage and setViewModel do. The getters only return the stored
 * fields.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.rest.RestListFragment;
import com.pelletec.assistantforachauffeur.module.rest.RestListViewModel;

/**
 * Binding for R.layout.fragment_restlist: a rest record's name, note, photos and its back, add-photo and save buttons.
 */
public abstract class FragmentRestlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etWrite;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPicture1;

  @NonNull
  public final ImageView ivPicture2;

  @NonNull
  public final ImageView ivPicture3;

  @NonNull
  public final ImageView ivPicture4;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected RestListFragment mPage;

  @Bindable
  protected RestListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and the
   * remaining arguments are the views found by id.
   */
  public FragmentRestlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView etName, TextView etWrite, ImageView ivAdd, ImageView ivBack, ImageView ivPicture1, ImageView ivPicture2, ImageView ivPicture3, ImageView ivPicture4, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etWrite = etWrite;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivPicture1 = ivPicture1;
    this.ivPicture2 = ivPicture2;
    this.ivPicture3 = ivPicture3;
    this.ivPicture4 = ivPicture4;
    this.tvSave = tvSave;
  }

  public abstract void setPage(@Nullable RestListFragment page);

  @Nullable
  public RestListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RestListViewModel viewModel);

  @Nullable
  public RestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentRestlistBinding>inflateInternal(inflater, R.layout.fragment_restlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestlistBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_restlist, the layout id passed here, for the
    // cast to hold.
    return (FragmentRestlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_restlist);
  }
}

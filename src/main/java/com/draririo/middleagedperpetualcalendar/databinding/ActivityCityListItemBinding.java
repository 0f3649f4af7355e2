/*
 * Typed binding for the activity_city_list_item layout. It exposes two ImageViews and the name
 * TextView, plus two layout variables: an isEdit flag and a viewModel that is a kotlin Pair of a
 * Region and an Hour24. The static inflate and bind overloads reduce to ViewDataBinding calls with
 * R.layout.activity_city_list_item, using the default binding component when none is passed. A
 * concrete subclass implements setIsEdit and setViewModel.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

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

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.Region;
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24;

import kotlin.Pair;

public abstract class ActivityCityListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvName;

  /**
   * A primitive boolean, so it reads false until setIsEdit is called.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Holds one Pair per row, with the Region as first and the Hour24 as second. It is null until
   * set.
   */
  @Bindable
  protected Pair<Region, Hour24> mViewModel;

  /**
   * The subclass resolves the view references from the inflated hierarchy, and they are stored
   * once here.
   */
  public ActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivDel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivDel = ivDel;
    this.tvName = tvName;
  }

  public abstract void setIsEdit(boolean isEdit);

  /**
   * Returns the value stored by the subclass's setIsEdit, or false before any call.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setViewModel(@Nullable Pair<Region, Hour24> viewModel);

  @Nullable
  public Pair<Region, Hour24> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout. Passing a parent as root with attachToRoot false gives the row that
    // parent's layout parameters without adding it.
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, null, false, component);
  }

  public static ActivityCityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view already inflated from activity_city_list_item.
    return (ActivityCityListItemBinding)bind(component, view, R.layout.activity_city_list_item);
  }
}

/*
 * Holds the binding for R.layout.fragment_hour: twenty public view references and two bindable
 * variables, an HourFragment page and an HourViewModel. The constructor stores each view by its
 * position in the parameter list, so an implementing class must pass them in that exact order.
 * setPage and setViewModel are abstract, leaving any rebinding to the implementing class, while
 * the getters only return the stored fields. The static inflate and bind overloads create or
 * attach an instance for the layout.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.calendar.hour.HourFragment;
import com.draririo.middleagedperpetualcalendar.module.calendar.hour.HourViewModel;
import com.draririo.middleagedperpetualcalendar.utils.TextVertical;

public abstract class FragmentHourBinding extends ViewDataBinding {
  @NonNull
  public final TextView chenHour;

  @NonNull
  public final TextView haiHour;

  /**
   * Seven LinearLayout rows, hourLl1 to hourLl7, sit alongside the twelve hour TextViews in this
   * class.
   */
  @NonNull
  public final LinearLayout hourLl1;

  @NonNull
  public final LinearLayout hourLl2;

  @NonNull
  public final LinearLayout hourLl3;

  @NonNull
  public final LinearLayout hourLl4;

  @NonNull
  public final LinearLayout hourLl5;

  @NonNull
  public final LinearLayout hourLl6;

  @NonNull
  public final LinearLayout hourLl7;

  @NonNull
  public final TextView maoHour;

  @NonNull
  public final TextView shenHour;

  @NonNull
  public final TextView siHour;

  @NonNull
  public final TextView subHour;

  /**
   * The only field typed as neither TextView nor LinearLayout.
   */
  @NonNull
  public final TextVertical tvShowName;

  @NonNull
  public final TextView uglyHour;

  @NonNull
  public final TextView weiHour;

  @NonNull
  public final TextView wuHour;

  @NonNull
  public final TextView xuHour;

  @NonNull
  public final TextView yinHour;

  @NonNull
  public final TextView youHour;

  /**
   * Both variables start null; nothing in this class writes them, so they change only through the
   * implementing class's setters.
   */
  @Bindable
  protected HourFragment mPage;

  @Bindable
  protected HourViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order and are copied without checks, so
   * swapping two same-typed arguments would put views in the wrong fields.
   */
  public FragmentHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chenHour, TextView haiHour, LinearLayout hourLl1, LinearLayout hourLl2,
      LinearLayout hourLl3, LinearLayout hourLl4, LinearLayout hourLl5, LinearLayout hourLl6,
      LinearLayout hourLl7, TextView maoHour, TextView shenHour, TextView siHour, TextView subHour,
      TextVertical tvShowName, TextView uglyHour, TextView weiHour, TextView wuHour,
      TextView xuHour, TextView yinHour, TextView youHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chenHour = chenHour;
    this.haiHour = haiHour;
    this.hourLl1 = hourLl1;
    this.hourLl2 = hourLl2;
    this.hourLl3 = hourLl3;
    this.hourLl4 = hourLl4;
    this.hourLl5 = hourLl5;
    this.hourLl6 = hourLl6;
    this.hourLl7 = hourLl7;
    this.maoHour = maoHour;
    this.shenHour = shenHour;
    this.siHour = siHour;
    this.subHour = subHour;
    this.tvShowName = tvShowName;
    this.uglyHour = uglyHour;
    this.weiHour = weiHour;
    this.wuHour = wuHour;
    this.xuHour = xuHour;
    this.yinHour = yinHour;
    this.youHour = youHour;
  }

  /**
   * Abstract: whether setting the page triggers a rebind depends on the implementing class.
   */
  public abstract void setPage(@Nullable HourFragment page);

  @Nullable
  public HourFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HourViewModel viewModel);

  @Nullable
  public HourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hour, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return (FragmentHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hour, null, false, component);
  }

  public static FragmentHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_hour.
    return (FragmentHourBinding)bind(component, view, R.layout.fragment_hour);
  }
}

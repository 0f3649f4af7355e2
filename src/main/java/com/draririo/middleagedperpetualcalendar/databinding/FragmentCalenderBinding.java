/*
 * Holds the calendar tab's view references and bound variables for fragment_calender, and leaves
 * the three setters abstract so a subclass decides how storing a value leads to binding. A
 * subclass finds the views in the inflated tree and passes them to the constructor. The
 * constructor keeps each one in a public final field that fragment code reads directly. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_calender, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Each getter returns the protected field its setter
 * writes, which is null until set.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.Region;
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment;
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Base binding for fragment_calender: the calendar tab's views, and the page, region and view model
 * variables that FragmentCalenderBindingImpl binds.
 */
public abstract class FragmentCalenderBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once in the constructor, so a reference read from it
   * stays the same view for the life of the binding.
   */
  @NonNull
  public final QMUIRadiusImageView avatarQmuirIv;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout calenderDetailsNext;

  @NonNull
  public final TextView calenderDetailsTv1;

  @NonNull
  public final TextView calenderDetailsTv2;

  @NonNull
  public final TextView calenderDetailsTv3;

  @NonNull
  public final ATNativeAdView calenderNativeAdView;

  @NonNull
  public final ATNativeAdView calenderNativeAdView2;

  @NonNull
  public final TextView calenderTopIc1;

  @NonNull
  public final RelativeLayout calenderWeatherNext;

  @NonNull
  public final TextView calenderWeatherTv1;

  @NonNull
  public final TextView constellationTv1;

  @NonNull
  public final TextView constellationTv2;

  @NonNull
  public final TextView goodOrIllLuckTv1;

  @NonNull
  public final TextView goodOrIllLuckTv2;

  @NonNull
  public final TextView goodOrIllLuckTv3;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView throughTv1;

  @NonNull
  public final TextView throughTv2;

  @NonNull
  public final TextView throughTv3;

  @NonNull
  public final View view1;

  @NonNull
  public final FrameLayout weatherTopFl;

  @NonNull
  public final TextView weatherTv1;

  @NonNull
  public final TextView weatherTv2;

  @NonNull
  public final TextView weatherTv3;

  @NonNull
  public final LinearLayout weekBar;

  @Bindable
  protected CalenderFragment mPage;

  @Bindable
  protected Region mRegion;

  @Bindable
  protected CalenderViewModel mViewModel;

  /**
   * The views are positional, and many neighbours share a type (runs of TextViews, the two
   * ATNativeAdView, several LinearLayouts). Swapping two at the call site still compiles and
   * silently puts the wrong view behind a field.
   */
  public FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatarQmuirIv,
      CalendarLayout calendarLayout,
      CalendarView calendarView,
      LinearLayout calenderDetailsNext,
      TextView calenderDetailsTv1,
      TextView calenderDetailsTv2,
      TextView calenderDetailsTv3,
      ATNativeAdView calenderNativeAdView,
      ATNativeAdView calenderNativeAdView2,
      TextView calenderTopIc1,
      RelativeLayout calenderWeatherNext,
      TextView calenderWeatherTv1,
      TextView constellationTv1,
      TextView constellationTv2,
      TextView goodOrIllLuckTv1,
      TextView goodOrIllLuckTv2,
      TextView goodOrIllLuckTv3,
      LinearLayout linear1,
      NestedScrollView nestedScrollView,
      TextView throughTv1,
      TextView throughTv2,
      TextView throughTv3,
      View view1,
      FrameLayout weatherTopFl,
      TextView weatherTv1,
      TextView weatherTv2,
      TextView weatherTv3,
      LinearLayout weekBar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will listen
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarQmuirIv = avatarQmuirIv;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.calenderDetailsNext = calenderDetailsNext;
    this.calenderDetailsTv1 = calenderDetailsTv1;
    this.calenderDetailsTv2 = calenderDetailsTv2;
    this.calenderDetailsTv3 = calenderDetailsTv3;
    this.calenderNativeAdView = calenderNativeAdView;
    this.calenderNativeAdView2 = calenderNativeAdView2;
    this.calenderTopIc1 = calenderTopIc1;
    this.calenderWeatherNext = calenderWeatherNext;
    this.calenderWeatherTv1 = calenderWeatherTv1;
    this.constellationTv1 = constellationTv1;
    this.constellationTv2 = constellationTv2;
    this.goodOrIllLuckTv1 = goodOrIllLuckTv1;
    this.goodOrIllLuckTv2 = goodOrIllLuckTv2;
    this.goodOrIllLuckTv3 = goodOrIllLuckTv3;
    this.linear1 = linear1;
    this.nestedScrollView = nestedScrollView;
    this.throughTv1 = throughTv1;
    this.throughTv2 = throughTv2;
    this.throughTv3 = throughTv3;
    this.view1 = view1;
    this.weatherTopFl = weatherTopFl;
    this.weatherTv1 = weatherTv1;
    this.weatherTv2 = weatherTv2;
    this.weatherTv3 = weatherTv3;
    this.weekBar = weekBar;
  }

  /**
   * Abstract, so whether storing the page sets a dirty bit or requests a rebind is up to the
   * subclass.
   */
  public abstract void setPage(@Nullable CalenderFragment page);

  /**
   * Returns the field as stored; null until setPage has stored a value.
   */
  @Nullable
  public CalenderFragment getPage() {
    return mPage;
  }

  public abstract void setRegion(@Nullable Region region);

  /**
   * Like getPage: whatever setRegion stored last, or null.
   */
  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_calender with the default component; with attachToRoot false the parent only
   * supplies layout params, and the caller adds the root view itself.
   */
  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent at all, so the root is inflated without a parent's layout params and is not
   * attached.
   */
  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads above route here with DataBindingUtil.getDefaultComponent(); calling this one
   * directly lets a caller pass another component.
   */
  @Deprecated
  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for that layout, typed
    // by the type argument.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, null, false, component);
  }

  /**
   * For a view already inflated from fragment_calender; the layout id passed on selects which
   * binding is created for it.
   */
  public static FragmentCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the returned binding being the one for fragment_calender, which the
    // layout id argument selects.
    return (FragmentCalenderBinding) bind(component, view, R.layout.fragment_calender);
  }
}

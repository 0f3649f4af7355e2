/*
 * Gives typed access to the auspicious-day screen's views: a RecyclerView, a text view, a row and
 * a top relative layout. It also carries two bindable variables, the AuspiciousDayFragment page
 * and the AuspiciousDayViewModel. Every static inflate and bind method reaches ViewDataBinding
 * with R.layout.fragment_auspicious_day. Callers then set the page and view model through the
 * abstract setters, which the concrete subclass implements, and read them back through the
 * getters.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.AuspiciousDayViewModel;

public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dayRv;

  @NonNull
  public final TextView surface1;

  @NonNull
  public final LinearLayout surface2;

  @NonNull
  public final RelativeLayout topRl;

  /**
   * Null until setPage runs; the subclass's setter writes it.
   */
  @Bindable
  protected AuspiciousDayFragment mPage;

  @Bindable
  protected AuspiciousDayViewModel mViewModel;

  /**
   * View arguments come in the order dayRv, surface1, surface2, topRl and are stored as given.
   */
  public FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dayRv, TextView surface1, LinearLayout surface2, RelativeLayout topRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRv = dayRv;
    this.surface1 = surface1;
    this.surface2 = surface2;
    this.topRl = topRl;
  }

  /**
   * getPage reads mPage, so the implementation is expected to write the new page there.
   */
  public abstract void setPage(@Nullable AuspiciousDayFragment page);

  @Nullable
  public AuspiciousDayFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for mViewModel.
   */
  public abstract void setViewModel(@Nullable AuspiciousDayViewModel viewModel);

  @Nullable
  public AuspiciousDayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day, null, false, component);
  }

  public static FragmentAuspiciousDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuspiciousDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_auspicious_day; the result is cast to this class.
    return (FragmentAuspiciousDayBinding)bind(component, view, R.layout.fragment_auspicious_day);
  }
}

/*
 * Gives typed access to the almanac screen's views, including two ATNativeAdView containers and
 * two RecyclerViews. It also carries two bindable variables: the AlmanacFragment page and the
 * AlmanacViewModel. Callers inflate fragment_almanac or bind an existing view through the static
 * methods, then call setPage and setViewModel. The setters are abstract so the concrete subclass
 * decides how a new value is stored and applied, while the getters read the protected fields
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.AlmanacViewModel;

public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout almanacLl1;

  @NonNull
  public final LinearLayout almanacLl2;

  @NonNull
  public final LinearLayout almanacLl3;

  @NonNull
  public final LinearLayout almanacLl4;

  /**
   * Typed as TextView, unlike the four LinearLayout rows beside it.
   */
  @NonNull
  public final TextView almanacLl5;

  @NonNull
  public final ATNativeAdView almanacNativeAdView1;

  @NonNull
  public final ATNativeAdView almanacNativeAdView2;

  @NonNull
  public final TextView almanacYueRiTv;

  @NonNull
  public final TextView ganzhiTv;

  @NonNull
  public final TextView huangliTimeTv;

  @NonNull
  public final RecyclerView jiRv;

  @NonNull
  public final RecyclerView yiRv;

  /**
   * Written by the subclass's setPage; null until then.
   */
  @Bindable
  protected AlmanacFragment mPage;

  @Bindable
  protected AlmanacViewModel mViewModel;

  /**
   * Parameter order is the contract with the subclass: the fifth view argument, for example, is
   * almanacLl5, the TextView.
   */
  public FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout almanacLl1, LinearLayout almanacLl2, LinearLayout almanacLl3,
      LinearLayout almanacLl4, TextView almanacLl5, ATNativeAdView almanacNativeAdView1,
      ATNativeAdView almanacNativeAdView2, TextView almanacYueRiTv, TextView ganzhiTv,
      TextView huangliTimeTv, RecyclerView jiRv, RecyclerView yiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.almanacLl1 = almanacLl1;
    this.almanacLl2 = almanacLl2;
    this.almanacLl3 = almanacLl3;
    this.almanacLl4 = almanacLl4;
    this.almanacLl5 = almanacLl5;
    this.almanacNativeAdView1 = almanacNativeAdView1;
    this.almanacNativeAdView2 = almanacNativeAdView2;
    this.almanacYueRiTv = almanacYueRiTv;
    this.ganzhiTv = ganzhiTv;
    this.huangliTimeTv = huangliTimeTv;
    this.jiRv = jiRv;
    this.yiRv = yiRv;
  }

  /**
   * getPage reads mPage, so the implementation is expected to store the new page there.
   */
  public abstract void setPage(@Nullable AlmanacFragment page);

  @Nullable
  public AlmanacFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for mViewModel.
   */
  public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);

  @Nullable
  public AlmanacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_almanac and returns its binding typed as this class.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, null, false, component);
  }

  /**
   * The view must be the root of an earlier fragment_almanac inflation.
   */
  public static FragmentAlmanacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding.bind and casts the result.
    return (FragmentAlmanacBinding)bind(component, view, R.layout.fragment_almanac);
  }
}

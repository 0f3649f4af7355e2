/*
 * Declares the typed binding for the fragment_vip_lucky layout. It exposes eleven views as final
 * fields, including a RecyclerView and a CheckBox, and holds a bindable page and view model behind
 * abstract setters and plain getters. The static inflate overloads create the view tree and the
 * binding together, and the bind overloads attach a binding to a view that already exists. The
 * overloads without a component delegate to the deprecated ones, passing the default component
 * from DataBindingUtil.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyFragment;
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel;

public abstract class FragmentVipLuckyBinding extends ViewDataBinding {
  public final TextView begainTv;

  public final RelativeLayout endTimeRl;

  public final TextView endTimeTv;

  public final TextView endTv;

  public final ImageView mineBack;

  public final RelativeLayout startTimeRl;

  public final TextView startTimeTv;

  public final TextView titleTv;

  public final TextView yiJiDayTv;

  public final RecyclerView yiJiVipRv;

  public final CheckBox yijiCheckSunRb;

  @Bindable
  protected VipLuckyFragment mPage;

  @Bindable
  protected VipLuckyViewModel mViewModel;

  /**
   * The arguments arrive in the order the generated subclass pulls views from its mapped array;
   * each is stored once and never reassigned.
   */
  public FragmentVipLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView begainTv, RelativeLayout endTimeRl, TextView endTimeTv, TextView endTv,
      ImageView mineBack, RelativeLayout startTimeRl, TextView startTimeTv, TextView titleTv,
      TextView yiJiDayTv, RecyclerView yiJiVipRv, CheckBox yijiCheckSunRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.begainTv = begainTv;
    this.endTimeRl = endTimeRl;
    this.endTimeTv = endTimeTv;
    this.endTv = endTv;
    this.mineBack = mineBack;
    this.startTimeRl = startTimeRl;
    this.startTimeTv = startTimeTv;
    this.titleTv = titleTv;
    this.yiJiDayTv = yiJiDayTv;
    this.yiJiVipRv = yiJiVipRv;
    this.yijiCheckSunRb = yijiCheckSunRb;
  }

  public abstract void setPage(VipLuckyFragment page);

  public abstract void setViewModel(VipLuckyViewModel viewModel);

  /**
   * Returns whatever setPage last stored, or null if it was never called.
   */
  public VipLuckyFragment getPage() {
    return mPage;
  }

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  public VipLuckyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes the given component, which may be null, straight to inflateInternal for
    // fragment_vip_lucky with no parent and no attachment.
    return ViewDataBinding.<FragmentVipLuckyBinding>inflateInternal(inflater, R.layout.fragment_vip_lucky, null, false, component);
  }

  @NonNull
  public static FragmentVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<FragmentVipLuckyBinding>inflateInternal(inflater, R.layout.fragment_vip_lucky, root, attachToRoot, component);
  }

  public static FragmentVipLuckyBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipLuckyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_vip_lucky, the layout id handed
    // to the runtime here.
    return (FragmentVipLuckyBinding)bind(component, view, R.layout.fragment_vip_lucky);
  }
}

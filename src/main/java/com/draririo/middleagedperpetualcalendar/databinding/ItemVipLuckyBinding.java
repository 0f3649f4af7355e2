/*
 * Declares the typed binding for the item_vip_lucky layout. It exposes ten named child views as
 * public fields and holds two bindable variables, a VipLuckyViewModel and a ByDay, whose setters a
 * concrete subclass supplies. The static inflate and bind helpers all resolve to the same layout
 * resource, so a caller either inflates a new tree or wraps a view already inflated from that
 * layout.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay;
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyViewModel;

public abstract class ItemVipLuckyBinding extends ViewDataBinding {
  @NonNull
  public final TextView vipGanzhiTv;

  @NonNull
  public final CheckBox vipLuckyPlusCb;

  @NonNull
  public final TextView vipNextTimeTv;

  @NonNull
  public final TextView vipShierShenTv;

  @NonNull
  public final TextView vipTimeNianYueTv;

  @NonNull
  public final TextView vipTimeNongliTimeTv;

  @NonNull
  public final TextView vipTimeRiTv;

  @NonNull
  public final TextView vipTimeXinqiTv;

  @NonNull
  public final TextView vipXinxiuTv;

  @NonNull
  public final TextView vipZhiShenTv;

  @Bindable
  protected VipLuckyViewModel mViewModel;

  @Bindable
  protected ByDay mByday;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already looked up, in the order of this parameter list.
   */
  public ItemVipLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vipGanzhiTv, CheckBox vipLuckyPlusCb, TextView vipNextTimeTv,
      TextView vipShierShenTv, TextView vipTimeNianYueTv, TextView vipTimeNongliTimeTv,
      TextView vipTimeRiTv, TextView vipTimeXinqiTv, TextView vipXinxiuTv, TextView vipZhiShenTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipGanzhiTv = vipGanzhiTv;
    this.vipLuckyPlusCb = vipLuckyPlusCb;
    this.vipNextTimeTv = vipNextTimeTv;
    this.vipShierShenTv = vipShierShenTv;
    this.vipTimeNianYueTv = vipTimeNianYueTv;
    this.vipTimeNongliTimeTv = vipTimeNongliTimeTv;
    this.vipTimeRiTv = vipTimeRiTv;
    this.vipTimeXinqiTv = vipTimeXinqiTv;
    this.vipXinxiuTv = vipXinxiuTv;
    this.vipZhiShenTv = vipZhiShenTv;
  }

  /**
   * Implementations decide what a new value marks dirty; the getter below only returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable VipLuckyViewModel viewModel);

  @Nullable
  public VipLuckyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setByday(@Nullable ByDay byday);

  @Nullable
  public ByDay getByday() {
    return mByday;
  }

  /**
   * Uses the default binding component; with a non-null root and attachToRoot true, the inflated
   * tree is added to that parent.
   */
  @NonNull
  public static ItemVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemVipLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipLuckyBinding>inflateInternal(inflater, R.layout.item_vip_lucky, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipLuckyBinding>inflateInternal(inflater, R.layout.item_vip_lucky, null, false, component);
  }

  /**
   * Wraps an existing view, matched against item_vip_lucky, the layout id handed to bind, using
   * the default component.
   */
  public static ItemVipLuckyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipLuckyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipLuckyBinding)bind(component, view, R.layout.item_vip_lucky);
  }
}

/*
 * Declares the weather layout's view references and bindable variables for a concrete subclass to
 * fill. That subclass's constructor passes each located view in, and this constructor stores them
 * in public final fields. rvDay15List is the one exception: it is looked up on the root here.
 * Region, page, an auditing flag and the view model live in protected fields that the getters
 * return. Setting them is left to abstract setters, so any dirty-bit or rebind behaviour belongs
 * to the subclass. inflate goes through DataBindingUtil, which returns the subclass registered for
 * R.layout.fragment_weather.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.Region;
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherFragment;
import com.draririo.middleagedperpetualcalendar.module.weather.WeatherViewModel;
import com.draririo.middleagedperpetualcalendar.utils.weather.RingChart;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for R.layout.fragment_weather. rvDay15List, the 15 days as a list, is bound by no
 * expression: it is found by its id.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvDay15;

  /**
   * adAir through adLive are six native ad views, one per section of the page. Separate
   * FrameLayout fields with matching flAd names follow below.
   */
  @NonNull
  public final ATNativeAdView adAir;

  @NonNull
  public final ATNativeAdView adDay15;

  @NonNull
  public final ATNativeAdView adDay40;

  @NonNull
  public final ATNativeAdView adHour;

  @NonNull
  public final ATNativeAdView adIdx;

  @NonNull
  public final ATNativeAdView adLive;

  @NonNull
  public final ConstraintLayout clDay15;

  /**
   * A custom chart view from the app's weather utilities. It is stored like the other views, with
   * no binding logic here.
   */
  @NonNull
  public final RingChart ctAir;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout flAdAir;

  @NonNull
  public final FrameLayout flAdDay15;

  @NonNull
  public final FrameLayout flAdDay40;

  @NonNull
  public final FrameLayout flAdHour;

  @NonNull
  public final FrameLayout flAdIdx;

  @NonNull
  public final FrameLayout flAdLive;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final QMUIRoundLinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llOC;

  @NonNull
  public final RecyclerView rvDay15;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvIdx;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvAirTip;

  @NonNull
  public final TextView tvAirValue;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOC;

  @NonNull
  public final TextView tvOCHigh;

  @NonNull
  public final LinearLayout vBGAir;

  @NonNull
  public final View vBGDay40;

  @NonNull
  public final ImageView vBGTop;

  /**
   * This is the only view field not passed into the constructor. It is assigned at the end of the
   * constructor by searching the root's tree.
   */
  @NonNull
  public final RecyclerView rvDay15List;

  @Bindable
  protected Region mRegion;

  @Bindable
  protected WeatherFragment mPage;

  /**
   * A primitive, so getIsAuditing returns false until setIsAuditing is called.
   */
  @Bindable
  protected boolean mIsAuditing;

  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers. The view arguments
   * arrive in the order the subclass casts them from its slot array.
   */
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvDay15,
      ATNativeAdView adAir,
      ATNativeAdView adDay15,
      ATNativeAdView adDay40,
      ATNativeAdView adHour,
      ATNativeAdView adIdx,
      ATNativeAdView adLive,
      ConstraintLayout clDay15,
      RingChart ctAir,
      FrameLayout fl1,
      FrameLayout flAdAir,
      FrameLayout flAdDay15,
      FrameLayout flAdDay40,
      FrameLayout flAdHour,
      FrameLayout flAdIdx,
      FrameLayout flAdLive,
      FrameLayout flBar,
      ImageView ivType,
      QMUIRoundLinearLayout ll1,
      LinearLayout ll2,
      LinearLayout llOC,
      RecyclerView rvDay15,
      RecyclerView rvHour,
      RecyclerView rvIdx,
      RecyclerView rvLive,
      RecyclerView rvTest,
      TextView tvAir,
      TextView tvAirLevel,
      TextView tvAirTip,
      TextView tvAirValue,
      TextView tvCity,
      TextView tvOC,
      TextView tvOCHigh,
      LinearLayout vBGAir,
      View vBGDay40,
      ImageView vBGTop) {
    // Java requires the superclass call first. After it, every final field must be assigned
    // exactly once in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.TvDay15 = TvDay15;
    this.adAir = adAir;
    this.adDay15 = adDay15;
    this.adDay40 = adDay40;
    this.adHour = adHour;
    this.adIdx = adIdx;
    this.adLive = adLive;
    this.clDay15 = clDay15;
    this.ctAir = ctAir;
    this.fl1 = fl1;
    this.flAdAir = flAdAir;
    this.flAdDay15 = flAdDay15;
    this.flAdDay40 = flAdDay40;
    this.flAdHour = flAdHour;
    this.flAdIdx = flAdIdx;
    this.flAdLive = flAdLive;
    this.flBar = flBar;
    this.ivType = ivType;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llOC = llOC;
    this.rvDay15 = rvDay15;
    this.rvHour = rvHour;
    this.rvIdx = rvIdx;
    this.rvLive = rvLive;
    this.rvTest = rvTest;
    this.tvAir = tvAir;
    this.tvAirLevel = tvAirLevel;
    this.tvAirTip = tvAirTip;
    this.tvAirValue = tvAirValue;
    this.tvCity = tvCity;
    this.tvOC = tvOC;
    this.tvOCHigh = tvOCHigh;
    this.vBGAir = vBGAir;
    this.vBGDay40 = vBGDay40;
    this.vBGTop = vBGTop;
    // Runs after the other fields are set. It searches the whole tree under _root, not only direct
    // children.
    this.rvDay15List = _root.findViewById(R.id.rvDay15List);
  }

  /**
   * Abstract, so whether setting the region dirties or rebinds anything is up to the concrete
   * class.
   */
  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  public abstract void setIsAuditing(boolean isAuditing);

  /**
   * Returns the stored flag directly. It changes only through the subclass's setIsAuditing.
   */
  public boolean getIsAuditing() {
    return mIsAuditing;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates the layout and builds the matching binding. With attachToRoot
    // false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_weather, root, attachToRoot);
  }
}

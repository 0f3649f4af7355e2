/*
 * Holds the home layout's five id-bound views as final fields, each set once by the constructor.
 * It also holds the page and view model variables, which a subclass stores through its own setPage
 * and setViewModel. The static inflate overloads build the binding from
 * R.layout.fragment_home_page with the default binding component. The one-argument form passes a
 * null parent and attachToRoot false, so the caller adds the root view itself. bind wraps a view
 * that was already inflated from that layout.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.home.HomePageFragment;
import com.pelletec.assistantforachauffeur.module.home.HomePageViewModel;

/**
 * Binding for R.layout.fragment_home_page: the day, the VIP strip, the week chart, the trips, and the
 * view model's date-range totals with the button that opens the range sheet.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final LinearLayout lvVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by getPage and written by the subclass's setPage.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the five views are
   * stored as given.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, BarChart barChart, LinearLayout lvVip, RecyclerView recyclerView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.barChart = barChart;
    this.lvVip = lvVip;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from fragment_home_page, because that layout
    // id is what bind is given.
    return (FragmentHomePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}

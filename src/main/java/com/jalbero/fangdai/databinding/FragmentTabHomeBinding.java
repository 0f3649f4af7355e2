/*
 * Gives typed access to the fragment_tab_home layout through two final fields, a
 * StableFragmentTabHost and a FrameLayout. inflate builds a new view tree and bind wraps an
 * existing one, both through the default binding component. The subclass finds and casts both
 * views before this constructor stores them.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Binding for R.layout.fragment_tab_home.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

  @NonNull
  public final android.widget.FrameLayout rgHomeTab;

  /**
   * Both views come in already found and cast, so they are stored as given, with no lookup of
   * their own.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welsalia.base.widget.tab.StableFragmentTabHost tabhost,
      android.widget.FrameLayout rgHomeTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
    this.rgHomeTab = rgHomeTab;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    // The cast holds because the layout id names this layout.
    return (FragmentTabHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
  }
}

/*
 * Declares the kinship-graph page's binding: four typed views from fragment_relation_graph plus
 * the page and viewModel variables, whose setters FragmentRelationGraphBindingImpl implements.
 * inflate and bind defer to the data-binding library keyed by R.layout.fragment_relation_graph,
 * and the getters return the stored fields.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;

/**
 * Binding for R.layout.fragment_relation_graph (the kinship graph).
 */
public abstract class FragmentRelationGraphBinding extends ViewDataBinding {
  /**
   * Opens the side-switch popup when tapped, once a page has been set.
   */
  @NonNull
  public final android.widget.TextView graphTv;

  @NonNull
  public final android.widget.ImageView graphIv;

  /**
   * Covers the graph; the Impl hides it when viewModel.unlocked is true and gives it a click
   * handler built from the page.
   */
  @NonNull
  public final android.widget.TextView lockTv;

  /**
   * A native-ad container; no binding code writes to it.
   */
  @NonNull
  public final com.anythink.nativead.api.ATNativeAdView adContainer;

  /**
   * Set through setPage, which in the Impl also rewires the lock view's click handler.
   */
  @Bindable
  protected com.jalbero.jsq.module.relationgraph.RelationGraphFragment mPage;

  @Bindable
  protected com.jalbero.jsq.module.relationgraph.RelationGraphViewModel mViewModel;

  protected FragmentRelationGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView graphTv,
      android.widget.ImageView graphIv,
      android.widget.TextView lockTv,
      com.anythink.nativead.api.ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphTv = graphTv;
    this.graphIv = graphIv;
    this.lockTv = lockTv;
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable com.jalbero.jsq.module.relationgraph.RelationGraphFragment page);

  @Nullable
  public com.jalbero.jsq.module.relationgraph.RelationGraphFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.jalbero.jsq.module.relationgraph.RelationGraphViewModel viewModel);

  @Nullable
  public com.jalbero.jsq.module.relationgraph.RelationGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_relation_graph, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelationGraphBinding bind(@NonNull View view) {
    return (FragmentRelationGraphBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_relation_graph);
  }
}

/*
 * Declares the tool tab's list view and its page and view-model variables. A subclass passes in
 * the located list and decides what the setters do. inflate builds fragment_tool through the
 * default binding component.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.tool.ToolFragment;
import com.pelletec.assistantforachauffeur.module.tool.ToolViewModel;

/**
 * The tool tab (fragment_tool): the list of tools.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ToolFragment mPage;

  @Bindable
  protected ToolViewModel mViewModel;

  /**
   * Protected, so only a subclass supplies the list found for this layout, along with its count of
   * observable slots.
   */
  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ToolFragment page);

  @Nullable
  public ToolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolViewModel viewModel);

  @Nullable
  public ToolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent is optional; attachToRoot adds the root to it directly.
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

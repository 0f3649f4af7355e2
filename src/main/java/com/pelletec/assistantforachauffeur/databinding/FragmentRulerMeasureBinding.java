/*
 * Declares the ruler tool's header and ruler views and its page and view-model variables. A
 * subclass supplies the views and decides what setting the variables does. inflate builds the
 * views from fragment_ruler_measure through the default binding component.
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

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.tool.ruler.RulerMeasureFragment;
import com.pelletec.assistantforachauffeur.module.tool.ruler.RulerMeasureViewModel;
import com.pelletec.assistantforachauffeur.util.HeaderLayout;
import com.pelletec.assistantforachauffeur.util.RulerView;

/**
 * The ruler tool (fragment_ruler_measure): its header and the ruler.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RulerView rulerView;

  @Bindable
  protected RulerMeasureFragment mPage;

  @Bindable
  protected RulerMeasureViewModel mViewModel;

  /**
   * Protected, so only a subclass passes in the views found for this layout, along with its count
   * of observable slots.
   */
  protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, RulerView rulerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.rulerView = rulerView;
  }

  public abstract void setPage(@Nullable RulerMeasureFragment page);

  @Nullable
  public RulerMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent is optional; attachToRoot adds the root to it directly.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

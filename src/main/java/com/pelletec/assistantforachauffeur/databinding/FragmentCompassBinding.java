/*
 * Declares the compass screen's header and dial views plus two bindable variables, the
 * CompassFragment and its CompassViewModel, which the layout's expressions read. The setters are
 * abstract, and the getters return the stored fields, null until set. It offers a single inflate,
 * so the parent and the attach choice are always given explicitly.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.tool.compass.CompassFragment;
import com.pelletec.assistantforachauffeur.module.tool.compass.CompassViewModel;
import com.pelletec.assistantforachauffeur.util.HeaderLayout;

/**
 * The compass tool (fragment_compass): its header, the dial and the heading.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView ivDial;

  /**
   * Read by the layout's expressions; null until setPage stores a fragment.
   */
  @Bindable
  protected CompassFragment mPage;

  /**
   * Read by the layout's expressions; null until setViewModel stores one.
   */
  @Bindable
  protected CompassViewModel mViewModel;

  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, ImageView ivDial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivDial = ivDial;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_compass with the default component; callers that place the view
   * themselves pass a null root and false.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

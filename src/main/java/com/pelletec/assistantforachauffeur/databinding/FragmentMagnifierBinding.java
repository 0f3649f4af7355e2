/*
 * Gives typed access to the magnifier layout's camera view, header, image view and seek bar as
 * final fields, each set once in the constructor. Page and view model variables sit beside them,
 * and a subclass supplies their setters. inflate builds the binding from
 * R.layout.fragment_magnifier with the default binding component, and adds the root to the given
 * parent only when attachToRoot is true.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.R;
import com.otaliastudios.cameraview.CameraView;
import com.pelletec.assistantforachauffeur.module.tool.magnifier.MagnifierFragment;
import com.pelletec.assistantforachauffeur.module.tool.magnifier.MagnifierViewModel;
import com.pelletec.assistantforachauffeur.util.HeaderLayout;

/**
 * The magnifier tool (fragment_magnifier): the camera, its header, a still image and the zoom bar.
 */
public abstract class FragmentMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected MagnifierFragment mPage;

  @Bindable
  protected MagnifierViewModel mViewModel;

  /**
   * The four views are stored as passed, and _localFieldCount is handed to ViewDataBinding.
   */
  protected FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, HeaderLayout headerLayout, ImageView iv, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.headerLayout = headerLayout;
    this.iv = iv;
    this.seekBar = seekBar;
  }

  public abstract void setPage(@Nullable MagnifierFragment page);

  @Nullable
  public MagnifierFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MagnifierViewModel viewModel);

  @Nullable
  public MagnifierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The type argument fixes the return type; the object returned is the binding the default
    // component builds for this layout.
    return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

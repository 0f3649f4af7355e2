/*
 * Holds the sixteen views of the fragment_mirror layout that code reaches by name: a camera
 * PreviewView, a HeaderLayout, one LinearLayout, several FrameLayouts, three ImageViews, a
 * TextView and two VestMoveSeekBar controls. It also holds the page and view-model variables. The
 * constructor only stores the views in the order a subclass passes them. The static inflate and
 * bind methods create the binding for fragment_mirror or attach it to an existing view. The page
 * and view-model setters are abstract, so the getters return whatever a subclass stored, or null.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.tool.mirror.MirrorFragment;
import com.pelletec.assistantforachauffeur.module.tool.mirror.MirrorViewModel;
import com.pelletec.assistantforachauffeur.util.HeaderLayout;
import com.pelletec.assistantforachauffeur.util.VestMoveSeekBar;

public abstract class FragmentMirrorBinding extends ViewDataBinding {
  /**
   * count is a FrameLayout, not a number; the TextView in this layout is the field named second.
   */
  @NonNull
  public final FrameLayout count;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final LinearLayout homeBottomToolsBar;

  @NonNull
  public final FrameLayout homeCamera;

  @NonNull
  public final FrameLayout homeTopToolsBer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBrightness;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final FrameLayout layoutBrightness;

  @NonNull
  public final FrameLayout layoutZoom;

  /**
   * Both seek bars share the VestMoveSeekBar type, so swapping their constructor arguments
   * compiles but wires each field to the other control.
   */
  @NonNull
  public final VestMoveSeekBar moveSeekbarBrightness;

  @NonNull
  public final VestMoveSeekBar moveSeekbarZoom;

  /**
   * The only PreviewView among these fields.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView second;

  @NonNull
  public final FrameLayout tvPermissionBtn;

  @Bindable
  protected MirrorFragment mPage;

  @Bindable
  protected MirrorViewModel mViewModel;

  /**
   * Parameter order must match the field order a subclass passes. Many parameters share
   * FrameLayout, ImageView or VestMoveSeekBar types, so a misordered argument compiles without
   * error.
   */
  public FragmentMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout count, FrameLayout frame1, HeaderLayout headerLayout,
      LinearLayout homeBottomToolsBar, FrameLayout homeCamera, FrameLayout homeTopToolsBer,
      ImageView iv, ImageView ivBrightness, ImageView ivZoom, FrameLayout layoutBrightness,
      FrameLayout layoutZoom, VestMoveSeekBar moveSeekbarBrightness,
      VestMoveSeekBar moveSeekbarZoom, PreviewView previewView, TextView second,
      FrameLayout tvPermissionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.frame1 = frame1;
    this.headerLayout = headerLayout;
    this.homeBottomToolsBar = homeBottomToolsBar;
    this.homeCamera = homeCamera;
    this.homeTopToolsBer = homeTopToolsBer;
    this.iv = iv;
    this.ivBrightness = ivBrightness;
    this.ivZoom = ivZoom;
    this.layoutBrightness = layoutBrightness;
    this.layoutZoom = layoutZoom;
    this.moveSeekbarBrightness = moveSeekbarBrightness;
    this.moveSeekbarZoom = moveSeekbarZoom;
    this.previewView = previewView;
    this.second = second;
    this.tvPermissionBtn = tvPermissionBtn;
  }

  /**
   * Implemented by the subclass, which stores the fragment into mPage.
   */
  public abstract void setPage(@Nullable MirrorFragment Page);

  /**
   * Returns null until setPage has run.
   */
  @Nullable
  public MirrorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MirrorViewModel ViewModel);

  @Nullable
  public MirrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a non-null parent, the root is added to that parent during
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload funnels here with fragment_mirror as the layout id.
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, null, false, component);
  }

  public static FragmentMirrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMirrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for this view; the view must have been
    // inflated from fragment_mirror.
    return (FragmentMirrorBinding)bind(component, view, R.layout.fragment_mirror);
  }
}

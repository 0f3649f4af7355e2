/*
 * Wraps the fragment_should layout, exposing its three RecyclerViews as final fields along with a
 * ShouldFragment page and a ShouldViewModel as bindable variables. Creation goes through static
 * inflate or bind methods. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking ones, which call ViewDataBinding with R.layout.fragment_should.
 * The page and view model are written through abstract setters and read back through getters.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldFragment;
import com.draririo.middleagedperpetualcalendar.module.almanac.should.ShouldViewModel;

public abstract class FragmentShouldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shouldRv1;

  @NonNull
  public final RecyclerView shouldRv2;

  @NonNull
  public final RecyclerView shouldRv3;

  /**
   * Not assigned anywhere in this class, so getPage stays null until a subclass or package code
   * stores a page.
   */
  @Bindable
  protected ShouldFragment mPage;

  @Bindable
  protected ShouldViewModel mViewModel;

  public FragmentShouldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shouldRv1, RecyclerView shouldRv2, RecyclerView shouldRv3) {
    // The three list views are bound once here and stay final, so code that needs different lists
    // must change their adapters rather than these references.
    super(_bindingComponent, _root, _localFieldCount);
    this.shouldRv1 = shouldRv1;
    this.shouldRv2 = shouldRv2;
    this.shouldRv3 = shouldRv3;
  }

  public abstract void setPage(@Nullable ShouldFragment page);

  @Nullable
  public ShouldFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ShouldViewModel viewModel);

  @Nullable
  public ShouldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, because the forwarding overload passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_should via DataBindingUtil and returns the matching binding. When
    // attachToRoot is true and root is non-null, the new view is added to root.
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, R.layout.fragment_should, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShouldBinding>inflateInternal(inflater, R.layout.fragment_should, null, false, component);
  }

  public static FragmentShouldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShouldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_should, since that id is what
    // DataBindingUtil uses to pick the binder.
    return (FragmentShouldBinding)bind(component, view, R.layout.fragment_should);
  }
}

/*
 * Wraps the fragment_member layout. It holds that layout's seven named views as final fields and
 * two bindable variables, a MemberFragment page and a MemberViewModel. A caller gets an instance
 * from a static inflate method, or from bind on a view already inflated from that layout. The
 * caller then supplies the page and view model through abstract setters that a concrete subclass
 * implements. Each factory without a component argument forwards to the component-taking overload
 * with DataBindingUtil.getDefaultComponent(), so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_member.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment;
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberViewModel;
import com.youth.banner.Banner;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fakeToolbar;

  @NonNull
  public final RecyclerView goodRecyclerView;

  @NonNull
  public final Banner memberBanner;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol2;

  @NonNull
  public final TextView vipTv1;

  @NonNull
  public final TextView vipTv2;

  /**
   * Nothing in this class writes mPage, so getPage returns null until a subclass or package code
   * assigns it, for example through setPage.
   */
  @Bindable
  protected MemberFragment mPage;

  @Bindable
  protected MemberViewModel mViewModel;

  public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fakeToolbar, RecyclerView goodRecyclerView, Banner memberBanner,
      TextView protocol, TextView protocol2, TextView vipTv1, TextView vipTv2) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track. Each view
    // reference is then stored exactly once, and the @NonNull markers mean every one must be a
    // real view found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeToolbar = fakeToolbar;
    this.goodRecyclerView = goodRecyclerView;
    this.memberBanner = memberBanner;
    this.protocol = protocol;
    this.protocol2 = protocol2;
    this.vipTv1 = vipTv1;
    this.vipTv2 = vipTv2;
  }

  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument component overload, which inflates with a null parent and
    // attachToRoot false. The root view that comes back is therefore detached and carries no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container with attachToRoot false still lets the container's layout params apply
    // to the inflated root without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_member through DataBindingUtil and returns the
    // binding for its root. When root is non-null and attachToRoot is true, the inflated view is
    // also added to root.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, null, false, component);
  }

  public static FragmentMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil choose the binder for this layout, and the cast relies on
    // that binder producing a FragmentMemberBinding.
    return (FragmentMemberBinding)bind(component, view, R.layout.fragment_member);
  }
}

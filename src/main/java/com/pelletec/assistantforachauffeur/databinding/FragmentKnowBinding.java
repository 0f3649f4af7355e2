/*
 * Holds the four id-bound views of R.layout.fragment_know as final fields, plus page and view
 * model variables whose setters are left to a subclass. The static inflate overloads build the
 * binding from that layout with the default binding component. The one-argument form passes a null
 * parent and attachToRoot false. bind wraps a view that was already inflated from fragment_know.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.R;
import com.pelletec.assistantforachauffeur.module.rest.KnowFragment;
import com.pelletec.assistantforachauffeur.module.rest.KnowViewModel;

/**
 * Binding for R.layout.fragment_know: the title, back button and the two guides' lists.
 */
public abstract class FragmentKnowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected KnowFragment mPage;

  @Bindable
  protected KnowViewModel mViewModel;

  /**
   * The views are stored once, as given. _localFieldCount goes to the base class, and
   * FragmentKnowBindingImpl passes 0.
   */
  public FragmentKnowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout lv1, LinearLayout lv2, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.tvText = tvText;
  }

  public abstract void setPage(@Nullable KnowFragment page);

  @Nullable
  public KnowFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KnowViewModel viewModel);

  @Nullable
  public KnowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowBinding bind(@NonNull View view) {
    // The cast relies on the view coming from fragment_know, which is the layout id passed to
    // bind.
    return (FragmentKnowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_know);
  }
}

/*
 * Declares the incidental income form's typed surface: title, income field, month row, check box
 * and calculate button, plus the page and view model slots. The getters only return the stored
 * slots. The subclass sets them, attaches listeners to these views and handles rebinding. inflate
 * and bind both resolve fragment_public_institution through the default component.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

/**
 * Binding for R.layout.fragment_public_institution (the incidental income form).
 */
public abstract class FragmentPublicInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.ralveza.jisuanqi.module.view.MyEditText etInput;

  /**
   * Shows the picked month and also opens the picker when tapped.
   */
  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.CheckBox cbChecked;

  @NonNull
  public final android.widget.TextView tvCalc;

  /**
   * Read by the month and calculate listeners at the moment of the click.
   */
  @Bindable
  protected com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment mPage;

  /**
   * Holds title, inputText, selectedValue and checked, the four values the implementation
   * observes.
   */
  @Bindable
  protected com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm mVm;

  /**
   * The implementation passes 4, one local field slot per observed value. The view arguments
   * arrive in the same order as the id table's indices 1 to 5.
   */
  protected FragmentPublicInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      com.ralveza.jisuanqi.module.view.MyEditText etInput,
      android.widget.TextView tvMonth,
      android.widget.CheckBox cbChecked,
      android.widget.TextView tvCalc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etInput = etInput;
    this.tvMonth = tvMonth;
    this.cbChecked = cbChecked;
    this.tvCalc = tvCalc;
  }

  public abstract void setPage(@Nullable com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment page);

  @Nullable
  public com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm vm);

  @Nullable
  public com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_public_institution, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublicInstitutionBinding bind(@NonNull View view) {
    return (FragmentPublicInstitutionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_public_institution);
  }
}

/*
 * Gives typed access to the eight views of the tax layout and to its two bindable variables, a
 * TaxFragment page and a TaxVm. The static inflate and bind methods create or attach a binding
 * through the default binding component. The subclass in this document implements setPage and
 * setVm and does every view update. The getters only return what the setters stored, so both give
 * null until a caller sets them after inflating.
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
 * Binding for R.layout.fragment_tax (the income tax sheet).
 */
public abstract class FragmentTaxBinding extends ViewDataBinding {
  /**
   * Each view is handed in once by the subclass constructor from the mapped layout and is final,
   * so a reference taken early stays valid for the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView tvTaxType;

  @NonNull
  public final android.widget.TextView tvPeriod;

  @NonNull
  public final com.ralveza.jisuanqi.module.view.MyEditText etFirstAmount;

  @NonNull
  public final android.widget.TextView tvFirstTotal;

  @NonNull
  public final com.ralveza.jisuanqi.module.view.MyEditText etSecondAmount;

  @NonNull
  public final android.widget.TextView tvSecondTotal;

  @NonNull
  public final com.ralveza.jisuanqi.module.view.MyEditText etThirdAmount;

  @NonNull
  public final android.widget.TextView tvThirdTotal;

  @Bindable
  protected com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment mPage;

  /**
   * The subclass reads this field again in each text listener and in each rebind, so replacing it
   * sends later typed amounts to the new view model.
   */
  @Bindable
  protected com.ralveza.jisuanqi.module.page.tax_calc.TaxVm mVm;

  protected FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTaxType,
      android.widget.TextView tvPeriod,
      com.ralveza.jisuanqi.module.view.MyEditText etFirstAmount,
      android.widget.TextView tvFirstTotal,
      com.ralveza.jisuanqi.module.view.MyEditText etSecondAmount,
      android.widget.TextView tvSecondTotal,
      com.ralveza.jisuanqi.module.view.MyEditText etThirdAmount,
      android.widget.TextView tvThirdTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTaxType = tvTaxType;
    this.tvPeriod = tvPeriod;
    this.etFirstAmount = etFirstAmount;
    this.tvFirstTotal = tvFirstTotal;
    this.etSecondAmount = etSecondAmount;
    this.tvSecondTotal = tvSecondTotal;
    this.etThirdAmount = etThirdAmount;
    this.tvThirdTotal = tvThirdTotal;
  }

  public abstract void setPage(@Nullable com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment page);

  @Nullable
  public com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.ralveza.jisuanqi.module.page.tax_calc.TaxVm vm);

  @Nullable
  public com.ralveza.jisuanqi.module.page.tax_calc.TaxVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the caller must add
    // getRoot() itself; with true the root is added to that parent at once.
    return inflateInternal(inflater, R.layout.fragment_tax, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_tax layout, and the cast assumes the binding
    // found for it is of this type.
    return (FragmentTaxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tax);
  }
}

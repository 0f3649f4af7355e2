/*
 * Holds the views of fragment_conversion_calc: bind takes a LinearLayout root and looks up the two
 * unit labels, the input field and the result label by id once, so callers read fields instead of
 * searching the tree. inflate creates the tree, adds it to the parent itself when asked, then
 * binds it.
 */
package com.peltazo.moudel_version.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draririo.middleagedperpetualcalendar.R;

/**
 * View binding of R.layout.fragment_conversion_calc: the two unit names, the typed amount and the
 * converted one.
 */
public final class FragmentConversionCalcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fromUnit;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView toUnit;

  @NonNull
  public final TextView showText;

  private FragmentConversionCalcBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.fromUnit = rootView.findViewById(R.id.fromUnit);
    this.inputText = rootView.findViewById(R.id.inputText);
    this.toUnit = rootView.findViewById(R.id.toUnit);
    this.showText = rootView.findViewById(R.id.showText);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversionCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is inflated detached and added by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_conversion_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversionCalcBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here.
    return new FragmentConversionCalcBinding((LinearLayout) rootView);
  }
}

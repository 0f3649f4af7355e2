/*
 * Holds the currency list's RecyclerView in a final field, set once through the protected
 * constructor by the subclass that maps the layout. There are no bindable variables and no inflate
 * helpers.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The currency list of the currency conversion (dialog_select_money).
 */
public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}

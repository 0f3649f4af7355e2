/*
 * Gives typed access to the fragment_home_page_room layout, with no exposed views. inflate builds
 * a new view tree from the layout and bind wraps an existing one, both with the library's default
 * binding component.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Binding for R.layout.fragment_home_page_room.
 */
public abstract class FragmentHomePageRoomBinding extends ViewDataBinding {
  /**
   * There are no views to keep, so the constructor only forwards its arguments to ViewDataBinding.
   */
  protected FragmentHomePageRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomePageRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_home_page_room, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageRoomBinding bind(@NonNull View view) {
    // The cast relies on the layout id naming this layout.
    return (FragmentHomePageRoomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page_room);
  }
}

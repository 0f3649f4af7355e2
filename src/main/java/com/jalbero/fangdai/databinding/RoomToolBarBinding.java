/*
 * Gives typed entry to the room_tool_bar layout, which exposes no views by id and declares no
 * variables. inflate and bind both defer to the data-binding library keyed by
 * R.layout.room_tool_bar.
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
 * Binding for R.layout.room_tool_bar.
 */
public abstract class RoomToolBarBinding extends ViewDataBinding {
  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.room_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomToolBarBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from room_tool_bar, because the library picks
    // the binding class from that layout id.
    return (RoomToolBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_tool_bar);
  }
}

package com.welsalia.teenager.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.databinding.AhzyLayoutBinding;

/**
 * The binding of ahzy_teenager_fragment_unopen: its root (the teenager pages build their views in code).
 */
public class AhzyTeenagerFragmentUnopenBindingImpl extends AhzyLayoutBinding {
    public AhzyTeenagerFragmentUnopenBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

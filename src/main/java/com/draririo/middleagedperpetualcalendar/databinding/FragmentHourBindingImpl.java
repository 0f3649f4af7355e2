/*
 * Only the view model drives the views: setViewModel ORs in bit 2 and requests a rebind, while
 * setPage just stores its argument. executeBindings returns at once unless bit 2 or 4 is set. A
 * pass takes the ByDay from the view model and reads its yinli and shichen parts, leaving the
 * matching views empty wherever a level is null. The twelve hour cells are written in one loop
 * whose index is the position in both the jx and shi lists, and each cell gets a text and a color
 * on every pass.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay;
import com.draririo.middleagedperpetualcalendar.module.calendar.hour.HourFragment;
import com.draririo.middleagedperpetualcalendar.module.calendar.hour.HourViewModel;
import com.draririo.middleagedperpetualcalendar.utils.TextVertical;

import java.util.List;

/**
 * Binds fragment_hour: the lunar date of the view model's day in tvShowName and, for each of the
 * twelve double-hours from 子 to 亥, its gan-zhi and 吉 (jx "1") or 凶. Bit 1 page, 2 view model,
 * 4 full rebind.
 */
public class FragmentHourBindingImpl extends FragmentHourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow array position: chenHour gets 1 and youHour 20. The private constructor's
        // casts use the same numbers, so inserting an id shifts every later slot and must be
        // matched there.
        int[] ids = {R.id.chenHour, R.id.haiHour, R.id.hourLl1, R.id.hourLl2, R.id.hourLl3, R.id.hourLl4,
                R.id.hourLl5, R.id.hourLl6, R.id.hourLl7, R.id.maoHour, R.id.shenHour, R.id.siHour, R.id.subHour,
                R.id.tvShowName, R.id.uglyHour, R.id.weiHour, R.id.wuHour, R.id.xuHour, R.id.yinHour, R.id.youHour};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    private long mDirtyFlags = -1L;

    public FragmentHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5],
                (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8],
                (LinearLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[12], (TextView) bindings[13], (TextVertical) bindings[14],
                (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17],
                (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned outright; 4 falls inside the mask 6 tested in executeBindings, so the first
            // pass writes every cell.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((HourFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HourViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HourFragment page) {
        // Only stored: no view reads the page.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HourViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under one lock; a setViewModel call during the writes below sets
            // a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 6 is 2 | 4; e.g. flags 1 gives 1 & 6 = 0, so the method returns without touching a view.
        if ((dirtyFlags & 6L) == 0) {
            return;
        }
        // A null view model or a null ByDay leaves day null, and the pass then clears the name and
        // all twelve cells.
        ByDay day = mViewModel == null ? null : mViewModel.getByDay();
        String name = null;
        List<String> jx = null;
        List<String> shi = null;
        if (day != null) {
            if (day.getYinli() != null) {
                name = day.getYinli().getCyue() + "月" + day.getYinli().getCri();
            }
            // jx and shi are bounded separately below, so either list may be shorter than twelve
            // or missing.
            if (day.getShichen() != null) {
                jx = day.getShichen().getJx();
                shi = day.getShichen().getShi();
            }
        }
        TextViewBindingAdapter.setText(tvShowName, name);
        // This order, not the slot order of the id table, is the index into jx and shi: position 0
        // is subHour, position 11 haiHour.
        TextView[] hours = {subHour, uglyHour, yinHour, maoHour, chenHour, siHour, wuHour, weiHour, shenHour,
                youHour, xuHour, haiHour};
        for (int i = 0; i < hours.length; i++) {
            String text = null;
            // Reset to the default for every cell first, so a cell without a jx entry does not
            // keep the previous day's color.
            int color = Color.parseColor("#FF333333");
            // i < jx.size() bounds the read: with 8 jx entries, cells 8 to 11 get null text and
            // the default color.
            if (jx != null && i < jx.size()) {
                // Only the exact string "1" is lucky; "0", an empty string or a null entry select
                // the other character and color.
                boolean lucky = "1".equals(jx.get(i));
                // When shi has an entry at i, that entry and a space come first; otherwise the
                // cell shows the character alone.
                text = (shi != null && i < shi.size() ? shi.get(i) + " " : "") + (lucky ? "\u5409" : "\u51f6");
                color = Color.parseColor(lucky ? "#FFC42B21" : "#FFBD7623");
            }
            TextViewBindingAdapter.setText(hours[i], text);
            hours[i].setTextColor(color);
        }
    }
}

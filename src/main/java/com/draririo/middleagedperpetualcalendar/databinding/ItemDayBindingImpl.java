/*
 * Draws one calendar day cell from a DateData. The cell has two text lines, a background and a
 * text color that both depend on selection, and a lower alpha for days whose offset is non-zero.
 * setViewModel stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings swaps the dirty bits out under the lock, reads the four DateData
 * getters once, derives the background, color and alpha, and writes all the views together. The
 * shared dirty field is read and written inside synchronized blocks.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

public class ItemDayBindingImpl extends ItemDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the three bound views, the root LinearLayout and its two
        // TextViews, are found through binding tags rather than plain ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass paints the cell even before any DateData is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.draririo.middleagedperpetualcalendar.data.bean.DateData) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller that variableId matches no variable of this layout
            // and nothing was stored.
            return variableSet;
    }

    public void setViewModel(@Nullable com.draririo.middleagedperpetualcalendar.data.bean.DateData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing
        // here to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDay2Ex = null;
        java.lang.String viewModelDayEx = null;
        boolean viewModelSelected = false;
        // Reading the field once into a local lets the whole pass use the same DateData even if
        // setViewModel runs in the meantime.
        com.draririo.middleagedperpetualcalendar.data.bean.DateData viewModel = mViewModel;
        float androidxDatabindingViewDataBindingSdkInt11ViewMboundView0AndroidDrawableAlpha1MboundView0AndroidDrawableAlpha05Float = 0.0f;
        int viewModelMOffset = 0;
        android.graphics.drawable.Drawable viewModelSelectedMboundView0AndroidxAppcompatContentResResDrawableCalendarSelectBgMboundView0AndroidxAppcompatContentResResDrawableCalendarNoselectBg = null;
        int viewModelSelectedMboundView1AndroidTextColorMboundView1AndroidTextColorMboundView1AndroidTextColorAndroidColorParseColorFFFFFFFFFF000000 = 0;
        boolean viewModelMOffsetInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel the defaults stand: null texts, not selected, offset 0.
                // These give full alpha, the calendar_noselect_bg background and black text.
                if (viewModel != null) {
                    // read viewModel.day2Ex
                    viewModelDay2Ex = viewModel.getDay2Ex();
                    // read viewModel.dayEx
                    viewModelDayEx = viewModel.getDayEx();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.mOffset
                    viewModelMOffset = viewModel.getMOffset();
                }


                // Selection picks the calendar_select_bg drawable and white text; no selection
                // picks calendar_noselect_bg and black text.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelSelected) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModel.selected ? R.drawable.calendar_select_bg : R.drawable.calendar_noselect_bg)
            viewModelSelectedMboundView0AndroidxAppcompatContentResResDrawableCalendarSelectBgMboundView0AndroidxAppcompatContentResResDrawableCalendarNoselectBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelSelected ? R.drawable.calendar_select_bg : R.drawable.calendar_noselect_bg);
            // read android.graphics.Color.parseColor(viewModel.selected ? "#FFFFFFFF" : "#FF000000")
            viewModelSelectedMboundView1AndroidTextColorMboundView1AndroidTextColorMboundView1AndroidTextColorAndroidColorParseColorFFFFFFFFFF000000 = android.graphics.Color.parseColor(viewModelSelected ? "#FFFFFFFF" : "#FF000000");
            // read viewModel.mOffset == 0
            viewModelMOffsetInt0 = (viewModelMOffset) == (0);
            // Worked example: mOffset 3 makes viewModelMOffsetInt0 false, so the alpha below
            // becomes 0.5f, while mOffset 0 keeps it at 1.0f. Any non-zero offset, negative values
            // included, dims the cell.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMOffsetInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.mOffset == 0 ? 1.f : 0.5f
                androidxDatabindingViewDataBindingSdkInt11ViewMboundView0AndroidDrawableAlpha1MboundView0AndroidDrawableAlpha05Float = ((viewModelMOffsetInt0) ? (1.0f) : (0.5f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists only from API 11, so on older platforms the view keeps its
            // default opacity.
            if (getBuildSdkInt() >= 11) {
                    this.mboundView0.setAlpha(androidxDatabindingViewDataBindingSdkInt11ViewMboundView0AndroidDrawableAlpha1MboundView0AndroidDrawableAlpha05Float);
            }
            // All five writes share one guard, so a change to the DateData or an invalidate
            // refreshes the background, both texts and both colors together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectedMboundView0AndroidxAppcompatContentResResDrawableCalendarSelectBgMboundView0AndroidxAppcompatContentResResDrawableCalendarNoselectBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayEx);
            this.mboundView1.setTextColor(viewModelSelectedMboundView1AndroidTextColorMboundView1AndroidTextColorMboundView1AndroidTextColorAndroidColorParseColorFFFFFFFFFF000000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDay2Ex);
            // The second line reuses the first line's color, so both lines always follow the same
            // selection state.
            this.mboundView2.setTextColor(viewModelSelectedMboundView1AndroidTextColorMboundView1AndroidTextColorMboundView1AndroidTextColorAndroidColorParseColorFFFFFFFFFF000000);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

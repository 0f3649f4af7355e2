/*
 * Binds one priced item row: a GoodInfoWrap view model and an observable "reduced" flag drive
 * eight mapped views. Setters and observer callbacks only OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose inputs changed, and writes them to the views. Bit 1 is the view
 * model's select flag, bit 2 the reduced LiveData, bit 4 the view model itself and bit 8 a full
 * invalidation, so a mask such as 13 (1|4|8) or 12 (4|8) picks which views refresh.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

import visibility.ViewVisibilityHelper;

import goods.GoodInfoBindingAdapter;

import corner.ViewCornerHelper;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    /**
     * Both tables stay null, so mapBindings collects no included layouts and no extra id-only
     * views beyond the eight bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Every read and write of this field happens inside synchronized (this), so setters, observer
     * callbacks and executeBindings see one consistent set of bits.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 8 is the number of views collected; the array is indexed 0..7 in the same order as
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the number of observed slots: slot 0 holds the select ObservableBoolean and
        // slot 1 the reduced LiveData, matching the fieldId cases in onFieldChange.
        super(bindingComponent, root, 2);
        // This value is only temporary, because invalidateAll at the end of the constructor
        // overwrites it with the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        long dirtyFlags;
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because each mask checked in executeBindings
            // (15, 13, 14, 12, 8) includes bit 8, so every view section runs.
            dirtyFlags = 8;
            this.mDirtyFlags = dirtyFlags;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldVal) {
        // fieldId is the slot number passed to updateRegistration or updateLiveDataRegistration;
        // an unknown slot reports no change.
        switch (fieldId) {
            case 0:
                return onChangeViewModelSelect((ObservableBoolean) object, fieldVal);
            case 1:
                return onChangeReduced((MutableLiveData<Boolean>) object, fieldVal);
            default:
                return false;
        }
    }

    private boolean onChangeReduced(MutableLiveData<Boolean> reduced, int fieldVal) {
        // Only fieldVal 0, a change of the observed object as a whole, marks the reduced bit; any
        // other value returns false and schedules nothing.
        if (fieldVal == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelect(ObservableBoolean viewModelSelect, int fieldVal) {
        if (fieldVal == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.reduced == variableId) {
            setReduced((MutableLiveData<Boolean>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReduced(@Nullable MutableLiveData<Boolean> Reduced) {
        // Registering in slot 1 before storing the field makes the binding observe the new
        // LiveData instead of the previous one.
        updateLiveDataRegistration(1, Reduced);
        this.mReduced = Reduced;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.reduced);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap viewModel) {
        // The view model object itself is not observed; only its select flag is, and that
        // registration happens during executeBindings.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> reduced = this.mReduced;
        GoodInfoWrap viewModel = this.mViewModel;
        // The value is read only when bits 2, 4 or 8 are set, the same mask as the final
        // setGoodInfo call; a null LiveData gives null.
        Boolean reducedValue = (dirtyFlags & 14) != 0 && reduced != null ? reduced.getValue() : null;
        boolean viewModelSelect = false;
        int textColor = 0;
        Drawable itemBackground = null;
        GoodInfo viewModelGoodInfo = null;
        String viewModelGoodInfoName = null;
        String viewModelGoodInfoAngleCopy = null;
        boolean angleCopyVisible = false;
        String formattedPrice = null;
        if ((15 & dirtyFlags) != 0) {
            if ((13 & dirtyFlags) != 0) {
                ObservableBoolean select = null;
                if (viewModel != null) {
                    select = viewModel.getSelect();
                }
                // Registering the current select on each pass moves the observer when the view
                // model is replaced; with no view model, select is null and slot 0 is cleared.
                updateRegistration(0, select);
                if (select != null) {
                    viewModelSelect = select.get();
                }
                if ((13 & dirtyFlags) != 0) {
                    if (viewModelSelect) {
                        dirtyFlags |= 32 | 128;
                    } else {
                        dirtyFlags |= 16 | 64;
                    }
                }
                textColor = Color.parseColor("#DF4747");
                // A selected item gets icon_11 as background and an unselected one shape_7, loaded
                // with the LinearLayout's context.
                itemBackground = AppCompatResources.getDrawable(this.mboundView1.getContext(),
                        viewModelSelect ? R.drawable.icon_11 : R.drawable.shape_7);
            }
            if ((14 & dirtyFlags) != 0) {
                if (viewModel != null) {
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }
                if ((12 & dirtyFlags) != 0) {
                    Double originalPrice = null;
                    if (viewModelGoodInfo != null) {
                        originalPrice = viewModelGoodInfo.getOriginalPrice();
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                    }
                    // A missing good info or price unboxes to 0.0, so the price text becomes the
                    // currency sign followed by 0.
                    double price = safeUnbox(originalPrice);
                    // Only an exact empty string counts as empty: a null angle copy leaves
                    // angleCopyVisible true with null text, and a blank " " stays visible.
                    boolean angleCopyEmpty = viewModelGoodInfoAngleCopy != null ? viewModelGoodInfoAngleCopy.equals("") : false;
                    // Math.round rounds half up, so 12.5 gives 13 and 12.49 gives 12, which
                    // produces the currency sign followed by "13" or "12".
                    long roundedPrice = Math.round(price);
                    angleCopyVisible = !angleCopyEmpty;
                    formattedPrice = "\u00a5" + roundedPrice;
                }
            }
        }
        // one-time setup on a full rebind
        if ((8 & dirtyFlags) != 0) {
            ViewCornerHelper.setCornerRadius(8.0F, mboundView1);
            ViewVisibilityHelper.initVisibility(mboundView5);
        }
        if ((13 & dirtyFlags) != 0) {
            // The background and both text colors are rewritten together whenever the select, view
            // model or full bits are set.
            ViewBindingAdapter.setBackground(mboundView1, itemBackground);
            mboundView3.setTextColor(textColor);
            mboundView4.setTextColor(textColor);
        }
        if ((12 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName);
            TextViewBindingAdapter.setText(mboundView5, formattedPrice);
            // The angle copy container follows angleCopyVisible, while the inner text view
            // receives the raw string, which may be null.
            ViewVisibilityHelper.setVisible(mboundView6, angleCopyVisible);
            TextViewBindingAdapter.setText(mboundView7, viewModelGoodInfoAngleCopy);
        }
        if ((14 & dirtyFlags) != 0) {
            // This runs when either the reduced flag (bit 2) or the view model (bit 4) changes,
            // passing the good info, null and the reduced value together.
            GoodInfoBindingAdapter.setGoodInfo(mboundView4, viewModelGoodInfo, null, reducedValue);
        }
    }
}

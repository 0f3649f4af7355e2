/*
 * Shows the view model's income, expense and balance LiveData strings in three text views, and
 * calls the page's showTimeSheet when a fourth is clicked. A new view model or a LiveData change
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, re-reads and re-registers only the texts whose bits are set, and writes them to
 * the views. The bits are 0x1 income, 0x2 expense, 0x4 balance, 0x10 view model replaced and 0x20
 * full invalidate.
 */
package com.pelletec.assistantforachauffeur.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.assistantforachauffeur.BR;
import com.pelletec.assistantforachauffeur.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id view to its slot in the bindings array. Slot 0 is the root, and slots 1 to
        // 4 are not listed here: they hold the four text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 5);
        sViewsWithIds.put(R.id.barChart, 6);
        sViewsWithIds.put(R.id.lvVip, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: slots 0, 1 and 2 observe the income, expense and balance
        // LiveData.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // android:onClick="@{() -> page.showTimeSheet()}"
        this.mboundView4.setOnClickListener(v -> {
            // mPage is read at click time, not when the listener is made. A page set later is
            // therefore used without a rebind, and a click before any page is set does nothing.
            com.pelletec.assistantforachauffeur.module.home.HomePageFragment page = mPage;
            if (page != null) {
                page.showTimeSheet();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. 0x20 alone matches
                // all three text masks in executeBindings, forcing every text to be read again.
                mDirtyFlags = 0x20L;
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
        if (BR.page == variableId) {
            setPage((com.pelletec.assistantforachauffeur.module.home.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.assistantforachauffeur.module.home.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.assistantforachauffeur.module.home.HomePageFragment Page) {
        // Only stored: no view reads the page.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.pelletec.assistantforachauffeur.module.home.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in all three masks 0x31, 0x32 and 0x34. A new view model, null included,
            // therefore makes executeBindings re-read and re-register all three texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncomeText(object, fieldId);
            case 1 :
                return onChangeViewModelExpenseText(object, fieldId);
            case 2 :
                return onChangeViewModelBalanceText(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncomeText(Object ViewModelIncomeText, int fieldId) {
        synchronized(this) {
                // fieldId is not checked, so any change event from the income LiveData marks it
                // dirty. Returning true lets the base class request a rebind.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelExpenseText(Object ViewModelExpenseText, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelBalanceText(Object ViewModelBalanceText, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own rebind, instead of being lost.
            mDirtyFlags = 0;
        }
        com.pelletec.assistantforachauffeur.module.home.HomePageViewModel viewModel = mViewModel;
        java.lang.String viewModelIncomeTextGetValue = null;
        java.lang.String viewModelExpenseTextGetValue = null;
        java.lang.String viewModelBalanceTextGetValue = null;

        // 0x37 is the union of the three per-text masks, so the block is skipped when no text
        // needs reading.
        if ((dirtyFlags & 0x37L) != 0) {
            // Example: an expense change leaves dirtyFlags at 0x2. 0x2 & 0x31 is 0, so income is
            // skipped, while 0x2 & 0x32 is nonzero, so only the expense text is read and set.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomeText = viewModel != null ? viewModel.getIncomeText() : null;
                // This ties slot 0 to the current LiveData and replaces any earlier one, so later
                // changes call onFieldChange(0). A null view model registers null and stops
                // observing. LiveData changes are observed only once a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, viewModelIncomeText);
                viewModelIncomeTextGetValue = viewModelIncomeText != null ? viewModelIncomeText.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpenseText = viewModel != null ? viewModel.getExpenseText() : null;
                updateLiveDataRegistration(1, viewModelExpenseText);
                viewModelExpenseTextGetValue = viewModelExpenseText != null ? viewModelExpenseText.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceText = viewModel != null ? viewModel.getBalanceText() : null;
                updateLiveDataRegistration(2, viewModelBalanceText);
                viewModelBalanceTextGetValue = viewModelBalanceText != null ? viewModelBalanceText.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // This uses the same mask as the read above, so the view gets null text when the view
            // model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIncomeTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExpenseTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBalanceTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

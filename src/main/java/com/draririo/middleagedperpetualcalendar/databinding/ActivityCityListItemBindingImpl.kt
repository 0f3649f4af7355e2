/*
 * Binds one city list row from a Pair of Region and Hour24 plus an edit flag. The Hour24 supplies
 * the weather icon and temperature text, and the Region supplies the name, with a trailing
 * location drawable when the region is local. The edit flag shows or hides the delete icon. Each
 * setter records a dirty bit under the object lock and requests a rebind; executeBindings takes
 * and clears those bits, then writes only the views they cover: 0x1 viewModel, 0x2 isEdit, 0x4
 * full invalidation.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ImageResBindingAdapter
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import com.draririo.middleagedperpetualcalendar.data.net.response.Hour24
import kotlin.Pair

/**
 * os comes from mapBindings and must be non-null with at least five slots; slots 0 and 3 are cast
 * to ConstraintLayout and TextView, so a layout with other view types there throws
 * ClassCastException.
 */
class ActivityCityListItemBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>?) : ActivityCityListItemBinding(component, view, 0, os!![4] as ImageView?, os[1] as ImageView?, os[2] as TextView?) {
    private val mboundView0: ConstraintLayout
    private val mboundView3: TextView

    /**
     * Starts with every bit set, but the init block's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private var mDirtyFlags = -0x1L

    init {
        image.setTag(null)
        ivDel.setTag(null)
        mboundView0 = os!![0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        tvName.setTag(null)
        // The root tag is set before invalidateAll so the first rebind finds a fully prepared
        // binding that writes every view.
        setRootTag(view)
        invalidateAll()
    }

    public constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)) {}

    public override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, leaving only 0x4; both later masks 0x5 and 0x6 include
            // 0x4, so a full invalidation refreshes every view and the corner radius.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Set the variables values to the new one passed in.
     *
     * @param variableId the id of the variable in the expression
     * @param variable   the new variable value
     * @return true if the variable is set to the binding, false if the variable doesn't exist in the binding expression
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            // The Pair's type arguments are not checked at runtime, and a non-Pair value throws
            // ClassCastException; a null isEdit throws, because the cast below is to a non-null
            // Boolean.
            setViewModel(variable as Pair<Region?, Hour24?>?)
        } else if (BR.isEdit == variableId) {
            setIsEdit(variable as Boolean)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setViewModel(viewModel: Pair<Region?, Hour24?>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a change made during a
            // binding pass is kept for the next pass.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun setIsEdit(isEdit: Boolean) {
        this.mIsEdit = isEdit
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.isEdit)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter called after this
            // point marks its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelSecondHour24Ex = 0
        var viewModelFirstIsLocal = false
        var viewModelSecondTempEx: String? = null
        var tvNameAndroidDrawableRightTvNameContextGetDrawableRjavaLang: Drawable? = null
        var tvNameAndroidDrawableRightTvNameContextGetDrawableRjavaLangAndroidDrawableRightViewModelFirstName: Drawable? = null
        var viewModelFirstName: String? = null
        val viewModel = mViewModel
        val isEdit = mIsEdit
        var androidViewViewPRIVATEVISIBLEIsEdit = 0
        // With a null viewModel, or a null half, the defaults stand: icon resource 0, null
        // temperature, null name and no location drawable.
        if (dirtyFlags and 0x5L != 0L) {
            val viewModelSecond = viewModel?.second
            val viewModelFirst = viewModel?.first
            if (viewModelSecond != null) {
                viewModelSecondHour24Ex = viewModelSecond.icon2Ex
                viewModelSecondTempEx = viewModelSecond.tempEx
            }
            if (viewModelFirst != null) {
                viewModelFirstName = viewModelFirst.name
                viewModelFirstIsLocal = viewModelFirst.isLocal
            }
            if (dirtyFlags and 0x5L != 0L) {
                dirtyFlags = if (viewModelFirstIsLocal) {
                    0x10L or dirtyFlags
                } else {
                    0x8L or dirtyFlags
                }
            }
            // A non-local region leaves the drawable null, which removes any icon left from an
            // earlier binding of a recycled row.
            if (viewModelFirstIsLocal) {
                tvNameAndroidDrawableRightTvNameContextGetDrawableRjavaLang = AppCompatResources.getDrawable(tvName!!.context, R.drawable.ic_home_location)
            }
            tvNameAndroidDrawableRightTvNameContextGetDrawableRjavaLangAndroidDrawableRightViewModelFirstName = tvNameAndroidDrawableRightTvNameContextGetDrawableRjavaLang
        }
        if (dirtyFlags and 0x6L != 0L) {
            if (dirtyFlags and 0x6L != 0L) {
                dirtyFlags = if (isEdit) {
                    0x40L or dirtyFlags
                } else {
                    0x20L or dirtyFlags
                }
            }
            // Example: isEdit true gives VISIBLE; false gives GONE, so the delete icon takes no
            // space in the row.
            androidViewViewPRIVATEVISIBLEIsEdit = if (isEdit) View.VISIBLE else View.GONE
        }
        if (dirtyFlags and 0x5L != 0L) {
            image.setImageResource(viewModelSecondHour24Ex)
            TextViewBindingAdapter.setText(mboundView3, viewModelSecondTempEx)
            TextViewBindingAdapter.setText(tvName, viewModelFirstName)
            // Only the right position is filled, and the null arguments clear any left, top or
            // bottom drawables.
            tvName!!.setCompoundDrawablesWithIntrinsicBounds(null, null, tvNameAndroidDrawableRightTvNameContextGetDrawableRjavaLangAndroidDrawableRightViewModelFirstName, null)
        }
        if (dirtyFlags and 0x6L != 0L) {
            ivDel.setVisibility(androidViewViewPRIVATEVISIBLEIsEdit)
        }
        if (dirtyFlags and 0x4L != 0L) {
            // The radius of 10 is applied only when 0x4 is set, that is on the first bind or after
            // invalidateAll.
            ImageResBindingAdapter.setRadius(10.0f, mboundView0)
        }
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null
    }
}

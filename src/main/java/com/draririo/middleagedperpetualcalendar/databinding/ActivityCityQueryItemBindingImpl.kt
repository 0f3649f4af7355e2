/*
 * Shows one search result name with each case-insensitive occurrence of the typed query coloured.
 * The Pair's first value is the query and its second is the Region whose nameEx is displayed.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings runs when either bit
 * is set, builds the highlighted text and writes it into the single TextView.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.data.bean.Region
import java.util.regex.Pattern
import kotlin.Pair

/**
 * os must be non-null with slot 0 a FrameLayout and slot 1 a TextView, or the casts in init throw.
 */
class ActivityCityQueryItemBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>?) : ActivityCityQueryItemBinding(component, view, 0) {
    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    private var mDirtyFlags = -0x1L

    init {
        mboundView0 = os!![0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)) {}

    public override fun invalidateAll() {
        synchronized(this) {
            // Only 0x2 is kept, and the 0x3 mask in executeBindings covers it, so invalidation
            // rebuilds the text.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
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
            // A value that is not a Pair throws ClassCastException; the String and Region type
            // arguments are not checked at runtime.
            setViewModel(variable as Pair<String?, Region?>?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setViewModel(viewModel: Pair<String?, Region?>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelSecondNameEx: CharSequence? = null
        var viewModelFirst: String? = null
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // read viewModel.second
            val viewModelSecond = viewModel?.second
            // read viewModel.first
            viewModelFirst = viewModel?.first
            // A null Region or pair leaves the name null, and setText then shows empty text.
            if (viewModelSecond != null) {
                // read viewModel.second.nameEx
                viewModelSecondNameEx = viewModelSecond.nameEx
            }
            if (dirtyFlags and 0x3L != 0L) {
                // Without a query the name is shown plain, with no spans.
                if (viewModelSecondNameEx != null) {
                    if (viewModelFirst != null) {
                        // highlight every case-insensitive occurrence of the query in the name
                        val patternPattern = Pattern.compile(Pattern.quote(viewModelFirst), Pattern.CASE_INSENSITIVE)
                        val matcherMatcher = patternPattern.matcher(viewModelSecondNameEx)
                        val builder = SpannableString(viewModelSecondNameEx)
                        // Each find resumes after the previous match, so matches never overlap:
                        // "aa" in "aaaa" colours 0–2 and 2–4, not 1–3.
                        while (matcherMatcher.find()) {
                            builder.setSpan(ForegroundColorSpan(-0x966801), matcherMatcher.start(), matcherMatcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        // The spanned copy replaces the plain name, so the TextView receives
                        // styled text.
                        viewModelSecondNameEx = builder
                    }
                }
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            mboundView1.setText(viewModelSecondNameEx)
        }
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null
    }
}

package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ViewBindingUtil

/**
 * Page fragment: inflates the binding named by VB, hands its arguments to the view model, then
 * calls initView and initData once the view exists.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    val mBinding: VB get() = mViewBinding

    fun getViewBinding(): VB = mViewBinding

    fun m(): VB = mViewBinding

    /**
     * The page's view model. A page gives it by overriding this or one of the functions below,
     * which are the same accessor under other names. (No member is named viewModel(): it would hide
     * Koin's `by viewModel()` that most pages use.)
     */
    open val viewModel: VM get() = createViewModel()

    open fun createViewModel(): VM = t()

    open fun t(): VM = throw IllegalStateException("${javaClass.name} gives no view model")

    /**
     * The QMUI top bar in this page's layout, if it has one.
     */
    val topBar: QMUITopBarLayout? get() = view?.let { find(it, QMUITopBarLayout::class.java) }

    val mTopBar: QMUITopBarLayout? get() = topBar

    open fun isAdEnabled(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onCreate(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        initData()
    }

    open fun initView(view: View, savedInstanceState: Bundle?) = p(view, savedInstanceState)

    open fun p(view: View, savedInstanceState: Bundle?) {}

    open fun initData() {}

    fun goBack() {
        activity?.onBackPressed()
    }

    /**
     * The first view of type in view's tree, view itself included.
     */
    protected fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}

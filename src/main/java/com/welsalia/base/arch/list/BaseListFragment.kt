/*
 * Builds a list page on the view-model fragment. onCreateView inflates the config's layout through
 * data binding, or defers to VB when layoutId is 0. onViewCreated then wires the list to
 * pageAdapter and feeds it every new viewModel.items value through submitList, before the base
 * class runs initView and initData.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import binding.config.BindingConfig
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page with a list: the list's adapter is pageAdapter, its rows come from the view model's items.
 * The page's layout is the config's layoutId when it sets one, else VB's. Several members are one
 * hook under several names.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    open fun getListOptions(): BindingConfig = bindingConfig()

    open fun bindingConfig(): BindingConfig = u()

    /**
     * layoutId 0 keeps VB's own layout.
     */
    open fun u(): BindingConfig = BindingConfig(0)

    /**
     * Built once, on first use, from pageAdapter(). The list and getListAdapter share this one
     * instance, so a page that overrides neither pageAdapter nor x fails here with
     * IllegalStateException.
     */
    open val pageAdapter: ListAdapter<T, *> by lazy { pageAdapter() }

    open fun pageAdapter(): ListAdapter<T, *> = x()

    open fun x(): ListAdapter<T, *> = throw IllegalStateException("${javaClass.name} gives no page adapter")

    open val loadMoreType: LoadMoreType get() = loadMoreType()

    open fun loadMoreType(): LoadMoreType = w()

    open fun w(): LoadMoreType = LoadMoreType.NONE

    open fun bindItemView(itemView: View, view: View, item: T, position: Int) =
        bindItem(itemView, view, item as Any, position)

    open fun bindItem(itemView: View, view: View, item: Any, position: Int) = c(itemView, view, item, position)

    open fun c(itemView: View, view: View, bean: Any, position: Int) {}

    fun getListAdapter(): ListAdapter<T, *> = pageAdapter

    /**
     * The first SwipeRefreshLayout in the page's view tree; null before the view exists or when
     * there is none.
     */
    val v: SwipeRefreshLayout? get() = view?.let { find(it, SwipeRefreshLayout::class.java) }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getListOptions().layoutId
        if (layoutId == 0) return super.onCreateView(inflater, container, savedInstanceState)
        mViewBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the first RecyclerView found depth-first gets the adapter, and a layout manager
        // already set on it is kept.
        find(view, RecyclerView::class.java)?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = pageAdapter
        }
        viewModel.items.observe(viewLifecycleOwner) { getListAdapter().submitList(it) }
        // Runs last so that initView and initData already find the list wired and the items
        // observed.
        super.onViewCreated(view, savedInstanceState)
    }
}

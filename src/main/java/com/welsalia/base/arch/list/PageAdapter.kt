package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.assistantforachauffeur.BR

/**
 * A list page's adapter: rows of layoutId; a row with a data binding gets its item as the "item"
 * variable, then the page binds the row in bindItemView.
 */
class PageAdapter<T>(private val page: BaseListFragment<*, *, T>, private val layoutId: Int) :
    ListAdapter<T, PageAdapter.Holder>(ListHelper.getSimpleItemCallback()) {

    class Holder(view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return Holder(view, if (view.tag is String) DataBindingUtil.bind<ViewDataBinding>(view) else null)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding?.apply {
            setVariable(BR.item, item)
            executePendingBindings()
        }
        page.bindItemView(holder.itemView, holder.itemView, item, position)
    }
}

fun <T> createPageAdapter(page: BaseListFragment<*, *, T>, layoutId: Int) = PageAdapter(page, layoutId)

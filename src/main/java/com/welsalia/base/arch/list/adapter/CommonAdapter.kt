package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import clicks.AdapterItemListener
import com.welsalia.base.arch.list.ListHelper

/**
 * A list of data-binding rows of getLayoutId(): each row gets its item as variableId and the
 * extraBindings variables, then binder runs on it; a click on a row goes to listener.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: AdapterItemListener<T>? = null,
    private val extraBindings: Map<Int, Any>? = null,
    private val binder: ((ViewDataBinding, T, Int) -> Unit)? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback), BaseAdapter {

    /**
     * The long positional form: variable id, four numbers that pick nothing here, the diff callback,
     * the binder and three unused slots.
     */
    constructor(
        variableId: Int,
        unused1: Int,
        unused2: Int,
        unused3: Int,
        unused4: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        binder: ((ViewDataBinding, T, Int) -> Unit)?,
        unused5: Any?,
        unused6: Any?,
        unused7: Any?,
    ) : this(variableId, itemCallback, binder = binder)

    open fun getLayoutId(): Int = i()

    open fun i(): Int = throw IllegalStateException("${javaClass.name} gives no row layout")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val holder = BaseViewHolder<ViewDataBinding>(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        )
        val binding = holder.binding
        extraBindings?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.root.setOnClickListener { view ->
            val at = holder.adapterPosition
            if (at != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                listener?.onItemClick(binding.root, view, getItem(at), at)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        binder?.invoke(binding, item, position)
        binding.executePendingBindings()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getOnItemClickListener(): AdapterItemListener<Any?>? = listener as AdapterItemListener<Any?>?

    override fun getItemClickCallback(): BaseAdapter.ItemClickCallback? = null
}

/*
 * Lists the entries from ToolViewModel. A tap looks up the fragment class paired with the tapped
 * entry and starts it with the entry under "bean". The adapter and the lookup read the same tools
 * list, so its order is the order on screen.
 */
package com.pelletec.assistantforachauffeur.module.tool

import android.os.Bundle
import android.view.View
import clicks.AdapterItemListener
import com.pelletec.assistantforachauffeur.BR
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.data.bean.ListBean
import com.pelletec.assistantforachauffeur.databinding.FragmentToolBinding
import com.pelletec.assistantforachauffeur.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ArgsBuilder
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The tool tab: a tool opens its page with its entry as "bean".
 */
class ToolFragment : MYBaseFragment<FragmentToolBinding, ToolViewModel>() {

    override val viewModel by viewModel<ToolViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        val open = object : AdapterItemListener<ListBean> {
            override fun onItemClick(itemView: View, view: View, item: ListBean, position: Int) = open(item)
        }
        // BR.bean is the layout variable id the adapter is given for its item_list rows.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<ListBean>(BR.bean, listener = open) {
            override fun getLayoutId() = R.layout.item_list
        }.apply { submitList(viewModel.tools.map { it.first }) }
    }

    fun open(tool: ListBean) {
        // first() throws if nothing matches, but the tapped entry comes from this same list; among
        // equal entries, the first pair wins.
        val page = viewModel.tools.first { it.first == tool }.second
        ArgsBuilder(this).put("bean", tool).startFragment(page, null)
    }
}

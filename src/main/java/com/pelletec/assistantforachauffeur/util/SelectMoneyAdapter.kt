/*
 * Lists MoneyBean rows from item_dialog_money, passing CommonAdapter the caller's diff callback
 * and click listener and binding each item to the layout's bean variable.
 */
package com.pelletec.assistantforachauffeur.util

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.assistantforachauffeur.BR
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.data.bean.MoneyBean

class SelectMoneyAdapter(callback: DiffUtil.ItemCallback<MoneyBean>, itemClickListener: ConfirmCallback) :
    CommonAdapter<MoneyBean>(
        itemCallback = callback,
        variableId = BR.bean,
        listener = itemClickListener
    ) {
    override fun i(): Int = R.layout.item_dialog_money
}

/*
 * Lists DialogBean items with CommonAdapter's defaults; only the row layout, item_dialog, is set
 * here.
 */
package com.pelletec.assistantforachauffeur.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.assistantforachauffeur.R
import com.pelletec.assistantforachauffeur.data.bean.DialogBean

class ListDialogAdapter :
    CommonAdapter<DialogBean>() {
    override fun i(): Int = R.layout.item_dialog
}

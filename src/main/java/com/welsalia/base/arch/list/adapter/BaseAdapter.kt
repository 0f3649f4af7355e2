package com.welsalia.base.arch.list.adapter

import clicks.AdapterItemListener

/**
 * What the item click listeners ask of a list adapter: its item listener and its click callback.
 */
interface BaseAdapter {

    fun getOnItemClickListener(): AdapterItemListener<Any?>?

    fun getItemClickCallback(): ItemClickCallback?

    fun interface ItemClickCallback {
        fun onClick()
    }
}

package com.welsalia.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ListAdapter

/**
 * A list page shown as an activity: its list's adapter.
 */
abstract class BaseListActivity : AppCompatActivity() {
    abstract fun getListAdapter(): ListAdapter<Any?, *>
}

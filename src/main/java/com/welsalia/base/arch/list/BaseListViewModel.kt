package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Loads a list page's items off the main thread; reload (also o, refreshList, refresh, loadData) loads
 * them again.
 */
open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    open fun loadList(): List<T>? = loadItems()

    open fun loadItems(): List<T>? = null

    fun reload() {
        execute { loadList() ?: emptyList() }
            .onSuccess { items.value = it }
    }

    fun o() = reload()

    fun refreshList() = reload()

    fun refresh() = reload()

    fun loadData() = reload()
}

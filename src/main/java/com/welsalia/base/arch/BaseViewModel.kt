package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * View model of every framework page. launch runs its block on the main thread, execute on the IO
 * threads; both in viewModelScope, so leaving the page cancels them.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(viewModelScope, Dispatchers.Main, block)

    fun <T> launchOnUI(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = launch(block)

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(viewModelScope, Dispatchers.IO, block)

    fun <T> executeCoroutine(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = execute(block)

    /**
     * Receives the page's arguments when the page is created. The other names are the same hook.
     */
    open fun onCreate(bundle: Bundle?) = onInit(bundle)

    open fun onInit(bundle: Bundle?) = h(bundle)

    open fun h(b: Bundle?) = loadArguments(b)

    open fun loadArguments(bundle: Bundle?) {}

    companion object {
        fun <T> launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T) = viewModel.launch(block)

        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T) = viewModel.execute(block)
    }
}

package com.welsalia.base.arch.list.loadmore

/**
 * How a list page loads further pages: NONE loads the whole list at once.
 */
enum class LoadMoreType {
    NONE
}

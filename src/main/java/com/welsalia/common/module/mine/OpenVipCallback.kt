package com.welsalia.common.module.mine

/**
 * Opens the mine page's member page.
 */
class OpenVipCallback(private val page: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() = page.openMemberPage()
}

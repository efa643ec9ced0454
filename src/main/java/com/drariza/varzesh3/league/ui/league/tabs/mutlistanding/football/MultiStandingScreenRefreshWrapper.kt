/*
 * Refresh wrapper handed to PullToRefresh; each invoke calls the wrapped onRefresh directly.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

internal class MultiStandingScreenRefreshWrapper(
    private val `$onRefresh`: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        `$onRefresh`()
    }
}

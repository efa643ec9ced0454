/*
 * Refresh callback that calls the wrapped onRefresh once per invocation, adding nothing.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

internal class MultiStandingScreenRefreshAction(
    private val `$onRefresh`: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        `$onRefresh`()
    }
}

/*
 * Calls retry on the captured view model each time it is invoked.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

internal class VolleyballMultiStandingRouteRetry(
    private val viewModel: VolleyballMultiStandingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.retry()
    }
}

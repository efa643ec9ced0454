/*
 * Stores the latest scroll offset in the view model's flow, retrying compare-and-set until the
 * write succeeds.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

class ScrollOffsetUpdater(private val viewModel: EliteLeaguesPagerViewModel) : (Float) -> Unit {
    override fun invoke(floatValue: Float) {
        while (true) {
            val current = viewModel.scrollOffsetFlow.value
            if (viewModel.scrollOffsetFlow.compareAndSet(current, floatValue)) break
        }
    }
}

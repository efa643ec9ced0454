/*
 * Resets the stored scroll offset to zero and rebuilds the success state when its selected league
 * no longer matches the loaded league info. It then scrolls the main pager to the selected page.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import app.deeplink.SuccessState
import com.drariza.varzesh3.core.utils.livedata.Event
import kotlin.random.Random

suspend fun observeSuccessState(viewModel: EliteLeaguesPagerViewModel) {
    // The compare-and-set loop retries until the reset wins over any concurrent writer, such as
    // ScrollOffsetUpdater.
    while (true) {
        val current = viewModel.scrollOffsetFlow.value
        if (viewModel.scrollOffsetFlow.compareAndSet(current, 0f)) break
    }

    val stateFlow = viewModel.uiStateFlow
    val current = stateFlow.value

    if (current is SuccessState) {
        val currentInfo = viewModel.leagueInfoHolder.stateFlow.value.league
        val updatedLeagues = current.leagues
        // Keep the state when the selected league already matches the shown league info
        val needsUpdate = currentInfo == null ||
            updatedLeagues.firstOrNull { it.selected == true }?.id != currentInfo.id

        // Example: if the selected league has id 7 while the info shows id 5, or no info is
        // loaded, the state is rebuilt; matching ids leave it untouched.
        if (needsUpdate) {
            val updatedState = SuccessState(
                updatedLeagues,
                Event(Random.nextInt()),
                viewModel.findSelectedPage(updatedLeagues),
            )
            stateFlow.value = updatedState
        }
    }

    (stateFlow.value as? SuccessState)?.let { success ->
        viewModel.pagerStateFlow.value.animateScrollToPage(viewModel.findSelectedPage(success.leagues))
    }
}

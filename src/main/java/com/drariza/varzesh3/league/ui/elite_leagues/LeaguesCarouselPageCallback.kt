/*
 * Acts as a callback for carousel scroll states. Each call launches a coroutine that scrolls the
 * pager to the state's page and then passes the id and url to the view model.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.pager.PagerState
import carousel.CarouselScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LeaguesCarouselPageCallback(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val model: EliteLeaguesViewModel
) : (CarouselScrollState) -> Unit {

    override fun invoke(state: CarouselScrollState) {
        scope.launch {
            // A page of -1 skips both the scroll and the view model update.
            if (state.page == -1) return@launch
            pagerState.animateScrollToPage(state.page)

            // This runs only after the suspending scroll animation returns, and only when the url
            // is non-null.
            state.url?.let { model.onStateChanged(state.id, it) }
        }
    }
}

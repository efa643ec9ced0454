package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The live-score pager's refresh effect: each event of the pager view model's refresh (scrollToUp, sent by
 * sendRefreshEvents) reloads the competitions of the page shown, when its view model is there.
 */
class LiveScorePagerRefreshEffect(
    private val scrollToUp: Flow<*>,
    private val pageStates: SnapshotStateList<MutableState<LiveScoreViewModel?>>,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToUp.collect {
        pageStates.getOrNull(pagerState.currentPage)?.value?.fetchCompetitions(true)
    }
}

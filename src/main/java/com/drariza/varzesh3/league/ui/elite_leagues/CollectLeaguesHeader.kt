/*
 * Suspends while watching a snapshot flow built from the pager state, passing each changed value,
 * together with the leagues and the selection state, to one collector.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.compose.ActionLambda
import app.flow2.MultiBranchLambda
import com.drariza.varzesh3.core.domain.model.League
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun collectLeaguesHeader(
    pagerState: PagerState,
    leagues: List<League>,
    selectedState: MutableState<Any?>,
) {
    // A snapshot flow never completes, so this call returns only when its coroutine is cancelled.
    snapshotFlow(ActionLambda(pagerState, 6))
        .distinctUntilChanged()
        .collect(MultiBranchLambda(1, leagues, selectedState))
}

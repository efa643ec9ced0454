/*
 * Gives the pager's page count as the size of matchPagerState, read fresh on each call, or 0 when
 * it is null.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.State
import uistate.MatchPagerUiState

internal class PagerStatePageCount(
    private val matchState: State<MatchPagerUiState>
) : Function0<Int> {
    override fun invoke(): Int {
        val matchPagerState = matchState.value.matchPagerState
        return matchPagerState?.size ?: 0
    }
}

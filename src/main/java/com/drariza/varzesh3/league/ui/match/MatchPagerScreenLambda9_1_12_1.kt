/*
 * Click handler that reads matchState at click time and passes its current match, which may be
 * null, to onMatchClick.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.FootballMatch
import androidx.compose.runtime.State as a2_2
import wc.MatchPagerUiState

internal class MatchPagerScreenLambda9_1_12_1(
    private val onMatchClick: (FootballMatch?) -> Unit,
    private val matchState: a2_2<MatchPagerUiState>
) : Function0<Unit> {
    override fun invoke() {
        onMatchClick(matchState.value.match)
    }
}

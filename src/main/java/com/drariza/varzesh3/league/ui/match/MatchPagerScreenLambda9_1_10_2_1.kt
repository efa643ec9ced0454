/*
 * Supplies the match date on demand. Each call reads matchState.value again and passes the
 * possibly null date to orDefault with an empty-string supplier.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.State as a2_2
import com.drariza.varzesh3.livescore.composeComponent.orDefault
import wc.MatchPagerUiState

internal class MatchPagerScreenLambda9_1_10_2_1(
    private val matchState: a2_2<MatchPagerUiState>
) : Function0<String> {
    override fun invoke(): String = orDefault(
        matchState.value.match?.date,
        MatchPagerScreenLambda9_1_10_2_1_1
    )
}

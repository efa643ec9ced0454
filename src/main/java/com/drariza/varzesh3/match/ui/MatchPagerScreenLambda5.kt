/*
 * Collects the view model's eventFlow with a StateEmitLambda built from the match and tournament
 * ids, suspending for as long as the flow keeps emitting.
 */
package com.drariza.varzesh3.match.ui

import app.screen.lambdas.StateEmitLambda
import kotlinx.coroutines.CoroutineScope

internal class MatchPagerScreenLambda5(
    private val viewModel: MatchPagerViewModel,
    private val matchId: String,
    private val tournamentId: String
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val emit = StateEmitLambda(matchId, tournamentId, 0);
        viewModel.eventFlow.collect(emit)
    }
}

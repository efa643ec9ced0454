package com.drariza.varzesh3.match.ui

import app.screen.lambdas.StateEmitLambda

private class MatchPagerScreenLambda5(
    private val viewModel: MatchPagerViewModel,
    private val matchId: String,
    private val tournamentId: String
) {
    /**
     * collect suspends until the flow completes or the coroutine is cancelled.
     */
    suspend operator fun invoke() {
        val emit = StateEmitLambda(matchId, tournamentId, 0);
        viewModel.eventFlow.collect(emit)
    }
}

/*
 * Suspends while the socket's message events are collected into a LiveStandingCollector built from
 * viewModel and 1.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import league.standing.live.LiveStandingCollector

internal class BaseFootballObserveSocketEvents(
    private val viewModel: BaseFootballStandingViewModel,
) {
    suspend fun run() {
        viewModel.socket.messageEvents.collect(LiveStandingCollector(viewModel, 1))
    }
}

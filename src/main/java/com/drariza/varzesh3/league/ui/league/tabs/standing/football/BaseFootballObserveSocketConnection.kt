/*
 * Suspends while the socket's connection events are collected into a LiveStandingCollector built
 * from viewModel and 0.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import league.standing.live.LiveStandingCollector

internal class BaseFootballObserveSocketConnection(
    private val viewModel: BaseFootballStandingViewModel,
) {
    suspend fun run() {
        viewModel.socket.connectionEvents.collect(LiveStandingCollector(viewModel, 0))
    }
}

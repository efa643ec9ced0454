/*
 * Turns each prediction event into a call on one of the four callbacks given at construction.
 */
package com.drariza.varzesh3.prediction.ui

import app.prediction.NavigateToMatch
import app.prediction.NavigateToTopRanks
import app.prediction.PredictionEvent
import events.ShowInfoEvent
import events.ShowRulesEvent
import app.routes.NavigateLambda

internal class PredictionEventHandler(
    private val onRules: () -> Unit,
    private val onMatchClick: NavigateLambda,
    private val onTopRanksClick: NavigateLambda,
    private val onInfoClick: () -> Unit,
) {
    fun onEvent(event: PredictionEvent) {
        when (event) {
            // Rules and info are singleton events matched by equality, while the two navigation
            // events forward their url unchanged to the matching lambda.
            ShowRulesEvent -> onRules()
            is NavigateToMatch -> onMatchClick(event.url)
            is NavigateToTopRanks -> onTopRanksClick(event.url)
            ShowInfoEvent -> onInfoClick()
        }
    }
}

/*
 * Builds a suspending effect that passes each chipsFlow value to the save-result collector;
 * collectLatest cancels unfinished handling when a newer value arrives.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import kotlinx.coroutines.flow.collectLatest
import scope.NavigationHost

fun PredictionMatchEffect(
    viewModel: PredictionViewModel,
    matchId: String,
): suspend NavigationHost.() -> Unit =
    { viewModel.chipsFlow.collectLatest(PredictionSaveResultCollector(matchId)) }

/*
 * Builds a callback that writes the chosen league id into the view model's state.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

fun PredictionLeagueSelector(viewModel: PredictionViewModel): (Int) -> Unit =
    { leagueId ->
        viewModel.leagueIdMutableState.value = leagueId
    }

/*
 * Callable that triggers savePrediction. SaveButtonContainer calls the same method from its own
 * lambda instead.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel

class SavePredictionAction(private val viewModel: MyPredictionViewModel) : () -> Unit {
    override fun invoke() = viewModel.savePrediction()
}

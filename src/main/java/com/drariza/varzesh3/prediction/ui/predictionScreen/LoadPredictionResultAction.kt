/*
 * Callable object whose invoke calls loadPredictionResult on the view model and returns its
 * result.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel

class LoadPredictionResultAction(private val viewModel: MyPredictionViewModel) : () -> Unit {
    override fun invoke() = viewModel.loadPredictionResult()
}

/*
 * Exposes submitPredictions as a no-argument callback through a reference bound to this viewModel.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

fun SubmitPredictionsAction(viewModel: PredictionViewModel): () -> Unit = viewModel::submitPredictions

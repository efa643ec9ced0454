/*
 * Builds a callback that requests the next page only when the current state reports one and
 * carries a non-null link, appending rather than replacing.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

fun LoadNextPageAction(viewModel: PredictionViewModel): () -> Unit = {
    val currentState = viewModel.matchesMutableState.value
    if (currentState.hasNextPage) {
        val nextLink = currentState.nextLink
        if (nextLink != null) {
            viewModel.loadPredictions(url = nextLink, isPaging = true)
        }
    }
}

/*
 * Callable that triggers loadNextPage. The list's error message uses it as its dismiss action.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel

class LoadNextPageWrapper(private val viewModel: MyPredictionViewModel) : () -> Unit {
    override fun invoke() = viewModel.loadNextPage()
}

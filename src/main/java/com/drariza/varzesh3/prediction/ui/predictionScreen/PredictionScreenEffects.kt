@file:JvmName("PredictionScreenEffects")

package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.lazy.LazyListState
import app.result.ContentState
import app.result.FailureResult
import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import app.snackbar.SuccessSnackbar
import kotlinx.coroutines.flow.collectLatest

/** Scrolls the list to each index the view model sends (the Today tab's selected match); written from PredictionScreenKt. */
suspend fun scrollToRequestedItems(viewModel: PredictionViewModel, listState: LazyListState) {
    viewModel.scrollEvents.collect { listState.animateScrollToItem(it) }
}

/**
 * Sends each result of saving the tab's predictions to the snackbar: [savedMessage] once saved, the error's message on
 * failure; other states show nothing (the screen's first effect, written from PredictionScreenKt).
 */
suspend fun showSaveResults(viewModel: PredictionViewModel, savedMessage: String) {
    viewModel.chipsFlow.collectLatest { result ->
        when (val state = result.state) {
            is ContentState -> if (result.result) SnackbarController.send(SuccessSnackbar(savedMessage))
            is FailureResult -> SnackbarController.send(ErrorSnackbar(state.error.message))
            else -> Unit
        }
    }
}

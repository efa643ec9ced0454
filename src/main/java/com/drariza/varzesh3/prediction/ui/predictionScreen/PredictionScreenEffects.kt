@file:JvmName("PredictionScreenEffects")

package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls the list to each index the view model sends (the Today tab's selected match); written from PredictionScreenKt. */
suspend fun scrollToRequestedItems(viewModel: PredictionViewModel, listState: LazyListState) {
    viewModel.scrollEvents.collect { listState.animateScrollToItem(it) }
}

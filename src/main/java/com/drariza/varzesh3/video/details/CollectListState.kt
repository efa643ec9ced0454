/*
 * Suspends while collecting the view model's scrollEvents into a StateCollector that holds the
 * given list state.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.t_2
import collectors.StateCollector

suspend fun collectListState(
    viewModel: VideoDetailsViewModel,
    listState: t_2,
) = viewModel.scrollEvents.collect(
    StateCollector(
        listState,
        19
    )
)

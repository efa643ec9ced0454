/*
 * Suspends while collecting the view model's uiEvents into an EventCollector built with the
 * state-change and dispose callbacks.
 */
package com.drariza.varzesh3.video.details

import events.EventCollector

suspend fun collectCallbacks(
    viewModel: VideoDetailsViewModel,
    onStateChange: (Any?) -> Unit,
    onDispose: () -> Unit,
) = viewModel.uiEvents.collect(
    EventCollector(
        9,
        onStateChange,
        onDispose
    )
)

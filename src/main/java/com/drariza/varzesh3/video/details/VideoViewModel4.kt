/*
 * Passes connectivity values to a VideoViewModelCollector created with 3, and skips the first
 * value the flow emits.
 */
package com.drariza.varzesh3.video.details

import app.video.details.VideoViewModelCollector
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import kotlinx.coroutines.flow.drop

private suspend fun VideoViewModel.observeConnectivity(connectivityMonitor: NetworkConnectivity) {
    connectivityMonitor.observe()
        .drop(1)
        .collect(
            VideoViewModelCollector(this, 3)
        )
}

/*
 * Seeks playback to its default position on every connectivity change, whatever the new status.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver.NetworkStatus

private suspend fun NewsDetailViewModel.onConnectivityChanged(status: NetworkStatus) {
    mediaManager.seekToDefaultPosition()
}

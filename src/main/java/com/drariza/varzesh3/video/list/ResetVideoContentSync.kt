/*
 * Resets the view model's sync timer only while the visible state reads true; otherwise it does
 * nothing.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.runtime.State as ObservableState
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel

internal fun resetVideoContentSync(
    viewModel: VideoListViewModel,
    visible: ObservableState<Boolean>,
) {
    if (visible.value) {
        viewModel.syncDelegate.resetTimer()
    }
}

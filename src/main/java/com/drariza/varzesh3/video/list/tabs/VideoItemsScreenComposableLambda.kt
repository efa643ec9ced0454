/*
 * Restart block for VideoItemsScreen: recomposition calls VideoItemsScreen again with the captured
 * modifier, view model, flag, click callback and list state, the captured changed flags with bit 1
 * set through updateChangedFlags, and the captured defaults.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs

internal class VideoItemsScreenComposableLambda(
    private val modifier: Modifier,
    private val viewModel: VideoListViewModel,
    private val booleanValue: Boolean,
    private val onItemClick: Function1<VideoDetailsNavArgs, Unit>,
    private val lazyListState: LazyListState,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        return VideoItemsScreen(modifier, viewModel, booleanValue, onItemClick, lazyListState, p1, updateChangedFlags(changed or 1), defaults)
    }

}

/*
 * Wraps the arguments for ContentsContainer in an object that can be passed wherever a
 * `@Composable () -> Unit` is expected, so the container is drawn later with the pager, view
 * model, sheet, scope and player state captured here.
 */
package com.drariza.varzesh3.video.details

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.t_2
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.ui.media.PlayerState
import kotlinx.coroutines.CoroutineScope

private class ContentsContainerContent(
    private val pagerState: PagerState,
    private val viewModel: VideoDetailsViewModel,
    private val scrollState: t_2,
    private val sheetState: ModalBottomSheetState,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val mediaState: PlayerState,
    private val onFullscreenToggle: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed by position, so their order must match ContentsContainer's
        // parameter list.
        ContentsContainer(
            pagerState,
            viewModel,
            scrollState,
            sheetState,
            context,
            coroutineScope,
            mediaState,
            onFullscreenToggle
        )
    }
}

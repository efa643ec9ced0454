/*
 * Re-runs CommentContainer with the captured view model, state and UI state when Compose restarts
 * this scope, using the composer passed as the first argument.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import t0.f2_2
import unnamed.VideoDetailsUiState

private class CommentContainer5(
    private val viewModel: VideoDetailsViewModel,
    private val state: f2_2,
    private val item: VideoDetailsUiState,
    private val changedFlags: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        // Or-ing 1 into the captured flags forces the restarted call to recompose instead of
        // skipping.
        CommentContainer(viewModel, state, item, p1 as Composer, updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

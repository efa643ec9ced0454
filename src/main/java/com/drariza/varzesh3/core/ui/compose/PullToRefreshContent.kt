package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * Wraps an optional custom indicator so callers always get a non-null composable of the same
 * shape.
 */
private class PullToRefreshContent(
    private val content: (@Composable (SwipeRefreshState, Dp) -> Unit)?
) : (@Composable (SwipeRefreshState, Dp) -> Unit) {
    /**
     * Both arguments are passed through unchanged to whichever indicator is drawn.
     */
    @Composable
    override fun invoke(state: SwipeRefreshState, padding: Dp) {
        // Falls back to the library's indicator when no custom one is given
        content?.invoke(state, padding) ?: SwipeRefreshIndicator(state, padding)
    }
}

package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.drariza.varzesh3.core.utils.livedata.Event

/**
 * Written from its caller (the volleyball standing screen): draws [content] and hands a scroll-to-top
 * [event]'s value to [onScrollToTop] once (the event is consumed). [scrollState] is the screen's
 * scroll state, left to [onScrollToTop] to move.
 */
@Composable
fun ScrollToTopContainer(
    event: Event<Int>?,
    scrollState: ScrollState,
    onScrollToTop: (Int) -> Unit,
    content: @Composable () -> Unit,
) {
    LaunchedEffect(event) { event?.consume(onScrollToTop) }
    content()
}

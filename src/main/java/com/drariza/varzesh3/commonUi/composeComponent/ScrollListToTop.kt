package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.foundation.lazy.LazyListState as e_2

/**
 * Suspending, so it must be called from a coroutine.
 */
suspend fun scrollListToTop(listState: e_2) {
    // Scroll to the first item with no offset.
    listState.scrollToItem(0, 0)
}

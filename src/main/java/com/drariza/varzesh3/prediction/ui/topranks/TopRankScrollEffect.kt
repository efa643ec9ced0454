/*
 * Scrolls a lazy list back to its top with animation.
 */
package com.drariza.varzesh3.prediction.ui.topranks

import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollToTop(listState: LazyListState) {
    listState.animateScrollToItem(index = 0, scrollOffset = 0)
}

/*
 * Suspends while animating the given list back to its first item.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

import androidx.compose.foundation.lazy.LazyListState

suspend fun newsDetailScrollToStart(listState: LazyListState) {
    listState.animateScrollToItem(0)
}

package com.drariza.varzesh3.contents.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * Slides the contents tab row with the list (written from ContentsScreen): [offset] follows each
 * vertical scroll between -[threshold] (row hidden) and 0 (row shown); the scroll itself is not consumed.
 */
class ContentsNestedScrollConnection(
    private val threshold: Float,
    private val offset: MutableFloatState,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        offset.floatValue = (offset.floatValue + available.y).coerceIn(-threshold, 0f)
        return Offset.Zero
    }
}

/** Each other tab's contents start where the view model's position says (the top after a tab change). */
suspend fun LazyListState.ContentsScrollEffect(viewModel: ContentsViewModel) =
    viewModel.contentsState.map { it.contentType }.distinctUntilChanged().drop(1)
        .collect { scrollToItem(viewModel.scrollPosition.index, viewModel.scrollPosition.offset) }

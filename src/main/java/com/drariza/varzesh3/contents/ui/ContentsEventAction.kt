package com.drariza.varzesh3.contents.ui

import androidx.compose.foundation.lazy.LazyListState
import com.drariza.varzesh3.core.domain.model.ScrollPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from its caller (DispatchCollector kind 3): what a contents event asks of the screen,
 * bringing the list back to its first item and clearing the position saved in the view model.
 */
class ContentsEventAction(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val viewModel: ContentsViewModel
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        viewModel.scrollPosition = ScrollPosition(index = 0, offset = 0)
        scope.launch { listState.scrollToItem(0, 0) }
    }
}

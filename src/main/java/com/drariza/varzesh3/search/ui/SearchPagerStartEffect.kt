package com.drariza.varzesh3.search.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.CoroutineScope

/** SearchPagerScreen's start effect (keyed on Unit): the status bar takes the screen's background, and each new search scrolls the results back to the top. */
class SearchPagerStartEffect(
    private val systemUiController: SystemUiController,
    private val backgroundColor: Long,
    private val viewModel: SearchPagerViewModel,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        systemUiController.setStatusBarColor(Color(backgroundColor.toULong()))
        viewModel.searchTriggerFlow.collect { listState.scrollToItem(0) }
    }
}

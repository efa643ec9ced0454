package com.drariza.varzesh3.search.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** SearchPagerScreen's paging effect (keyed on reaching the list's end): loads the next page when the end is shown and more results can load. */
class SearchPagerNextPageEffect(
    private val viewModel: SearchPagerViewModel,
    private val scrolledState: State<Boolean>,
    private val canLoadMore: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") searchState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (scrolledState.value && canLoadMore.value) viewModel.loadNextPage()
    }
}

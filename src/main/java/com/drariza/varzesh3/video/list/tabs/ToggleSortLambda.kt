package com.drariza.varzesh3.video.list.tabs

internal class ToggleSortLambda(
    private val viewModel: VideoListViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // Does nothing without a query. Sends the inverse of hasMore.
        val query = viewModel.query() ?: return
        viewModel.search(query, !viewModel.uiState.value.hasMore, isFirstPageFiltered = true)
    }

}

package com.drariza.varzesh3.video.list.tabs

import com.drariza.varzesh3.core.enums.ItemFilterStatus

internal class ToggleSortLambda(
    private val viewModel: VideoListViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // Does nothing without a query. Sends the inverse of the current order (latest first).
        val query = viewModel.query() ?: return
        viewModel.search(query, viewModel.uiState.value.filter != ItemFilterStatus.Latest, isFirstPageFiltered = true)
    }

}

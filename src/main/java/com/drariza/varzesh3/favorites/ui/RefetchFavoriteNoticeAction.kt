package com.drariza.varzesh3.favorites.ui

/**
 * A [Function0] that refetches favorite notice details.
 */
private class RefetchFavoriteNoticeAction(
    private val viewModel: FavoriteNoticeViewModel,
) : () -> Unit {
    /** Refetches favorite notice details. */
    override fun invoke() {
        // Same non-swipe refetch as refreshFavoriteItem, but without updating an item first.
        viewModel.fetchFavoriteNoticeDetail(isRefresh = false)
    }
}

package com.drariza.varzesh3.favorites.ui

import kotlinx.coroutines.CoroutineScope

// Coroutine started by FavoriteItemBottomSheet to load the item for the key
internal class FavoriteItemBottomSheetLoad(
    private val viewModel: FavoriteNoticeViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused. Each invocation calls load with the key captured when this was built.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadNotificationTypeDetail(key)
    }
}

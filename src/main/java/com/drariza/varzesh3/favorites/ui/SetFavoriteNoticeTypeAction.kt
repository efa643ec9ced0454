package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.NotificationConfig

// Toggle handler of a notification type row; the toggled value is not used
internal class SetFavoriteNoticeTypeAction(
    private val viewModel: FavoriteNoticeViewModel,
    private val config: NotificationConfig,
) : (Boolean) -> Unit {
    /**
     * Only the captured config reaches the view model, so the result never depends on checked.
     */
    override fun invoke(checked: Boolean) {
        viewModel.setFavoriteNoticeType(config)
    }
}

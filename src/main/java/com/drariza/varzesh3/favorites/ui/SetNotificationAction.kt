/*
 * Each invocation calls setNotification on the view model, passing nothing and returning nothing.
 */
package com.drariza.varzesh3.favorites.ui

// Reference to FavoriteNoticeViewModel.setNotification
internal class SetNotificationAction(
    private val viewModel: FavoriteNoticeViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.setNotification()
    }
}

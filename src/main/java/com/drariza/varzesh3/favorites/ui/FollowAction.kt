/*
 * Each invocation asks the view model to follow the current item.
 */
package com.drariza.varzesh3.favorites.ui

// Reference to FavoriteNoticeViewModel.follow
internal class FollowAction(
    private val viewModel: FavoriteNoticeViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.follow()
    }
}

/*
 * Turns a follow-button press into a view model follow request. The action is chosen from the
 * item's current followed state.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import uistate.FavouriteItemUiState

private class FavoriteItemScreenFollowClick(
    private val viewModel: FavouriteItemViewModel,
    private val query: State<FavouriteItemUiState>,
) : (Boolean, List<ActionApiInfo>, Int) -> Unit {
    override fun invoke(isFollowed: Boolean, favouriteItem: List<ActionApiInfo>, id: Int) {
        // A followed item asks for "unfollow" and any other item asks for "follow". When actionFor
        // finds nothing, no request is sent.
        val action = actionFor(if (isFollowed) "unfollow" else "follow", favouriteItem)
        action?.let {
            val items = query.value.items
            // The items are read from the UI state when the button is pressed, not when this
            // object was built.
            viewModel.follow(action, items, id)
        }
    }
}

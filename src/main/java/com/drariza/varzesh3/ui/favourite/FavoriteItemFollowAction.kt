/*
 * Handles a follow button press. It picks the follow or unfollow link from the item's links, marks
 * the screen as loading, and launches FavouriteItemFollow in the view model's scope with the link
 * url, the list shown at press time and the item index.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import common.LoadingState
import kotlinx.coroutines.launch
import state.FavouriteItemsState

class FavoriteItemFollowAction(
    val viewModel: FavouriteItemViewModel,
    val itemsState: State<FavouriteItemsState>
) {
    operator fun invoke(
        isFollowed: Boolean,
        links: List<ActionApiInfo>?,
        index: Int
    ) {

        // A followed item looks for an "unfollow" link and any other item looks for "follow". If
        // there is no matching link, or its url is null, the press does nothing.
        val relType = if (isFollowed != true) "follow" else "unfollow"

        val link = links
            .orEmpty()
            .firstOrNull { it.type == relType }

        link?.url?.let { linkUrl ->

            val current = itemsState.value.items

            // The copy replaces only loading with a fresh LoadingState, and this happens before
            // the request is launched.
            viewModel.itemsState.value =
                viewModel.itemsState.value.copy(loading = LoadingState())

            // The request runs in viewModelScope, so it is tied to the view model's life rather
            // than to the composable's.
            viewModel.viewModelScope.launch {
                FavouriteItemFollow(viewModel, linkUrl, current, index).invoke()
            }
        }
    }

}

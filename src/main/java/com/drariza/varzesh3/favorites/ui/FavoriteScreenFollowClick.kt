/*
 * Handles a follow toggle by id. It finds the favorite in the currently loaded list and picks its
 * unfollow link if the favorite is already followed, or its follow link otherwise. It then passes
 * that URL with the id to onFollowClicked.
 */
package com.drariza.varzesh3.favorites.ui

import links.findUrlByType
import app.result2.ItemsState
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel

internal class FavoriteScreenFollowClick(
    private val viewModel: FavouriteViewModel
) : Function1<Int, Unit> {

    override fun invoke(id: Int) {
        val currentState = viewModel.uiState.value
        // Taps made while the state is not ItemsState are ignored.
        if (currentState is ItemsState) {
            val favorite = (currentState.data as List<FavoriteItemModel>).find { it.id == id }
            if (favorite != null) {
                val url = when (favorite.isFollowed) {
                    true  -> findUrlByType("unfollow", favorite.links)
                    false -> findUrlByType("follow", favorite.links)
                }
                // No request is sent when the favorite has no link of the needed type.
                if (url != null) {
                    viewModel.onFollowClicked(url, id)
                }
            }
        }
    }
}

/*
 * Toggles the item whose id matches and clears selection on all others, then writes a copy of
 * uiState holding the rebuilt list. Tapping an already selected item leaves none selected.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import topplayer.TopPlayerUiItem

class ItemsHighlightHandler(private val viewModel: TopPlayersViewModel) : (Int) -> Unit {
    override fun invoke(id: Int) {
        val uiState = viewModel.uiState.value

        val items = uiState.items.map { item ->
            TopPlayerUiItem(
                id = item.id,
                title = item.title,
                scoreTitle = item.scoreTitle,
                icon = item.icon,
                groups = item.groups,
                selected = if (item.id == id) !item.selected else false
            )
        }

        val data = uiState.copy(
            items = items
        )
        viewModel.uiState.value = data
    }
}

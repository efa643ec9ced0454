package com.drariza.varzesh3.favorites.ui

import app.result.NewsDetailUiState
import favorites.tabs.FavoriteTabsState

/** The data-class copy the view model uses on the Java FavoriteTabsState. */
internal fun FavoriteTabsState.copy(
    data: List<*> = this.data,
    state: NewsDetailUiState = this.state,
): FavoriteTabsState = FavoriteTabsState(data, state)

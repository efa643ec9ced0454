package com.drariza.varzesh3.composeComponent

import V.g_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.favorites.ui.components.FavoriteSearchComponentKt

/**
 * The older favourites list's search field (FavoriteItemSearchHeader): [query] with its change
 * handler, a search action and a clear icon. Drawn by the built compiled-form
 * FavoriteSearchComponent, which takes the same parts; the older header passes no title, so its
 * placeholder is left empty (a guess).
 */
@Composable
fun SearchHeader(modifier: Modifier, query: String, onQueryChange: (String) -> Unit, onClear: () -> Unit, onSearch: () -> Unit) =
    FavoriteSearchComponentKt.FavoriteSearchComponent(modifier, "", query, onQueryChange, onSearch, onClear, g_2.of(currentComposer), 0, 0)

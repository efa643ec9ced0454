package com.drariza.varzesh3.composeComponent

import V.g_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.favorites.ui.components.FavoriteSearchComponentKt

/**
 * The older five-part favourites search bar that FavoriteSearchComponentLambda restarts, in
 * compiled form, drawn by the built FavoriteSearchComponent (the same field, search action and
 * close icon). Guesses: no title (empty placeholder, as SearchHeader passes); onSearchClick is the
 * search action and onBackClick the close icon. The built bar has one argument more, so only the
 * force bit of the changed flags and the modifier's default bit are passed on.
 */
internal fun FavoriteSearchComponent(
    modifier: Modifier, query: String, onQueryChange: (String) -> Unit, onBackClick: () -> Unit, onSearchClick: () -> Unit,
    composer: Composer, changedFlags: Int, defaultFlags: Int,
) = FavoriteSearchComponentKt.FavoriteSearchComponent(
    modifier, "", query, onQueryChange, onSearchClick, onBackClick, g_2.of(composer), changedFlags and 1, defaultFlags and 1,
)

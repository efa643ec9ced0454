package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.favorites.ui.components.FavoriteSearchComponentKt

/**
 * The favourites search field that FavoriteSearchComponentLambda3 previews: the compiled
 * FavoriteSearchComponent (hint as its title, query as its text). Guess: onBackClick is the
 * leading icon's callback (the component's search callback), onClearClick its clear (close) one.
 */
@Composable
internal fun FavoriteSearchField(
    hint: String,
    query: String,
    onQueryChange: (String) -> Unit,
    onClearClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    FavoriteSearchComponentKt.FavoriteSearchComponent(
        Modifier, hint, query, onQueryChange, onBackClick, onClearClick, V.g_2.of(currentComposer), 0, 1,
    )
}

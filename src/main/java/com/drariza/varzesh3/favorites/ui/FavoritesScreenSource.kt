package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The favourites pager in the source form the older graph's content class (`FavoriteNavigationKtFavoritePagerScreen1`)
 * calls: the built compiled [FavoriteScreensKt.FavoritePagerRoute] with its default (Hilt) view model, handed the route's
 * `isPreLoggedIn` as the built graph does.
 */
@Composable
internal fun FavoritesScreen(isPreLoggedIn: Boolean, onBack: () -> Unit) =
    FavoriteScreensKt.FavoritePagerRoute(null, isPreLoggedIn, onBack, currentComposer, 0)

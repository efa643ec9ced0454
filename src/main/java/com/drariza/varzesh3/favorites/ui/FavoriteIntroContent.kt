package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The favourites intro (start / not-now prompt) that FavoritePagerScreenLambda4 previews: the
 * compiled FavoriteScreensKt.LetsGoPrompt, its modifier left to the default.
 */
@Composable
internal fun FavoriteIntroContent(onStartClick: () -> Unit, onNotNowClick: () -> Unit) {
    FavoriteScreensKt.LetsGoPrompt(Modifier, onStartClick, onNotNowClick, currentComposer, 0, 1)
}

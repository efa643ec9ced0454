/*
 * Shows FavoriteDialog with dismiss and confirm both set to callbacks that do nothing.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.runtime.Composable

val FavoritePagerDialogLambda: @Composable () -> Unit = {
    FavoriteDialog(
        onDismiss = FavoritePagerEmptyAction1,
        onConfirmed = FavoritePagerEmptyAction2
    )

}

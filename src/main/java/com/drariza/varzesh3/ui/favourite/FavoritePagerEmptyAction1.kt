/*
 * No-op callback used as FavoriteDialog's onDismiss in FavoritePagerDialogLambda.
 */
package com.drariza.varzesh3.ui.favourite

object FavoritePagerEmptyAction1 : () -> Unit {
    override fun invoke() {
    }
}

/*
 * No-op callback used as FavoriteDialog's onConfirmed in FavoritePagerDialogLambda.
 */
package com.drariza.varzesh3.ui.favourite

object FavoritePagerEmptyAction2 : () -> Unit {
    override fun invoke() {
    }
}

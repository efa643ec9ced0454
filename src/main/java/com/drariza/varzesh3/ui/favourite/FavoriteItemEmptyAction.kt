/*
 * Callback that does nothing; it is the action for FavoriteItemNotFoundLambda's empty state.
 */
package com.drariza.varzesh3.ui.favourite

object FavoriteItemEmptyAction : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Forwards each click unchanged to the stored close callback.
 */
package com.drariza.varzesh3.favorites.ui

internal class FavoriteItemBottomSheetCloseAction(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}

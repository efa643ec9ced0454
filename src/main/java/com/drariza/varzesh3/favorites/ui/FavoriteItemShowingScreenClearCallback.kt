/*
 * Empties the query state first and then calls onClear, so onClear already sees an empty query.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState

private class FavoriteItemShowingScreenClearCallback(
    private val query: MutableState<String>,
    private val onClear: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        query.value = ""
        onClear()
    }
}

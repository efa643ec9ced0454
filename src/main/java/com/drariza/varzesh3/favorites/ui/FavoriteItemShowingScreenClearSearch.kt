/*
 * Returns the query state's current value each time it is called.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState

private class FavoriteItemShowingScreenClearSearch(
    private val query: MutableState<String>,
) : () -> String {
    override fun invoke(): String = query.value
}

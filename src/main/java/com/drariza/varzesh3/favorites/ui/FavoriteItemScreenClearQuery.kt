/*
 * Holds a string state and, when invoked, clears it to an empty string.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState

private class FavoriteItemScreenClearQuery(
    private val query: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        query.value = ""
    }
}

/*
 * Calls the callback with the query's value as read at call time, not at construction.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState

private class FavoriteItemShowingScreenClearAndNotify(
    private val query: MutableState<String>,
    private val onChange: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onChange(query.value)
    }
}

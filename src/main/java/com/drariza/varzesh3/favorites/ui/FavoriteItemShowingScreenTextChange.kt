/*
 * Writes the entered text into the query state, so anything reading that state sees the new text.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState

private class FavoriteItemShowingScreenTextChange(
    private val query: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(text: String) {
        query.value = text
    }
}

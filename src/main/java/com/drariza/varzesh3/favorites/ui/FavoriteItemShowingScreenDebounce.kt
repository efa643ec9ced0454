/*
 * Routes each debounced query value to one callback. Non-empty text goes to onSearch and empty
 * text goes to onClear, so every string reaches exactly one of them.
 */
package com.drariza.varzesh3.favorites.ui

internal class FavoriteItemShowingScreenDebounce(
    private val onSearch: (String) -> Unit,
    private val onClear: () -> Unit,
) : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        when {
            value.length > 0 -> onSearch(value)

            value.isEmpty() -> onClear()
        }
    }
}

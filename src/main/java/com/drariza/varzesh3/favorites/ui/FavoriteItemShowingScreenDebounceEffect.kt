/*
 * Watches the query state and forwards its value to the search or clear callback once typing has
 * paused for 300 ms.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

private class FavoriteItemShowingScreenDebounceEffect(
    private val query: MutableState<String>,
    private val onSearch: (String) -> Unit,
    private val onClear: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The starting value is emitted too, so an empty query triggers onClear after 300 ms.
        // Typing "a", "ab" and "abc" 100 ms apart delivers only "abc". invoke stays suspended
        // until its coroutine is cancelled.
        snapshotFlow {
            query.value
        }.debounce(300L)
            .collectLatest(FavoriteItemShowingScreenDebounce(onSearch, onClear))
    }
}

/*
 * Suspends while watching the query state and hands each new text to FavoriteItemQueryCollector.
 * Typing therefore drives searching or clearing without a button press.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel as FavouriteItemViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class FavoriteItemQueryEffect(
    val queryState: MutableState<String>,
    val viewModel: FavouriteItemViewModel
) {
    suspend operator fun invoke() {
        // distinctUntilChanged skips repeats of the same text. collectLatest cancels a handler
        // still running when a newer text arrives.
        snapshotFlow { FavoriteItemQueryValue(queryState).invoke() }
            .distinctUntilChanged()
            .collectLatest { query -> FavoriteItemQueryCollector(viewModel).invoke(query) }
    }

}

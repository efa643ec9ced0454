/*
 * Suspends while feeding the view model's searchEvents into a GridStateCollector built from
 * gridState and 18, until the flow ends or is cancelled.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.lazy.grid.g_2
import collectors.GridStateCollector

internal suspend fun favoriteScreenLoadEffect(
    model: FavouriteViewModel,
    gridState: g_2
) {

    model.searchEvents.collect(GridStateCollector(gridState, 18))
}

/*
 * Gives a span of 3 columns, which fills a full row of the grid's three fixed columns.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

private object FavoriteItemShowingScreenSpacing : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(3)
    }
}

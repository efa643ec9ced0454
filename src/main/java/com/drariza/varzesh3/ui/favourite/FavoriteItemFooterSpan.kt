/*
 * Span for the footer item: 3 columns, so the footer fills a full row of the 3-column grid.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object FavoriteItemFooterSpan {
    operator fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(3)
    }

}

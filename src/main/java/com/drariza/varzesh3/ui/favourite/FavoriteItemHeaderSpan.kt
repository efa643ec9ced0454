/*
 * Span for the search header: 3 columns, a full row of the 3-column grid.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object FavoriteItemHeaderSpan {
    operator fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(3)
    }

}

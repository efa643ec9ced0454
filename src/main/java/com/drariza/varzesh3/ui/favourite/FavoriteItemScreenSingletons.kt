package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.edit_user_profile.EmptyStateContent

/**
 * Singletons of the older favourites grid (FavoriteItemGridContent): [emptyContent] is the
 * not-found row shown in place of the cells, drawn as the list's FavoriteItemNotFoundLambda is.
 */
internal object FavoriteItemScreenSingletons {
    val emptyContent: @Composable LazyGridItemScope.() -> Unit = {
        EmptyStateContent(R.drawable.ic_search_notice, R.string.search_item_not_found, false, FavoriteItemEmptyAction)
    }
}

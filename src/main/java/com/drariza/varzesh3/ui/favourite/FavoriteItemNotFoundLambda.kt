/*
 * Lazy-list item content that shows the search notice image and the search_item_not_found text
 * through EmptyStateContent, with FavoriteItemEmptyAction as its action, so interacting with it
 * does nothing.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.edit_user_profile.EmptyStateContent

val FavoriteItemNotFoundLambda: @Composable LazyItemScope.() -> Unit = {
    EmptyStateContent(
        image = R.drawable.ic_search_notice,
        textRes = R.string.search_item_not_found,
        false,
        action = FavoriteItemEmptyAction
    )

}

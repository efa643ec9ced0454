/*
 * Shows the search field as the grid's header row. SearchHeader sits in a full-width white pill
 * with 19dp rounded corners, a 1dp border and 11dp vertical padding. The query text passes
 * straight through, while the three callbacks are wrapped in forwarder objects first.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.composeComponent.SearchHeader
import theme.AppColors

class FavoriteItemSearchHeader(
    val query: String,
    val onQueryChanged: (String) -> Unit,
    val onClear: () -> Unit,
    val onSearchAction: () -> Unit
) {


    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        val headerModifier = Modifier
            .padding(vertical = 11.dp)
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(19.dp))
            .border(1.dp, AppColors.searchBorder, RoundedCornerShape(19.dp))
        // remember, keyed on each callback, keeps the same wrapper across recompositions and
        // builds a new one only when that callback changes. SearchHeader therefore receives stable
        // function arguments.
        val onQueryChange = remember(onQueryChanged) { FavoriteItemQueryForwarder(onQueryChanged) }
        val onClearIcon = remember(onClear) { FavoriteItemClickForwarder(onClear) }
        val onSearch = remember(onSearchAction) { FavoriteItemActionForwarder(onSearchAction) }
        SearchHeader(
            headerModifier,
            query,
            onQueryChange,
            onClearIcon,
            onSearch
        )
    }

}

/*
 * Returns composable content for the leading icon slot: a search-glyph icon button that runs
 * onSearch and then clears focus through the shared focus manager.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager

internal fun FavoriteSearchSearchIconContent(
    focusManager: FocusManager,
    onSearch: () -> Unit,
): @Composable () -> Unit {
    return {
        // Runs the action, then drops focus from the search field
        IconButton(onClick = FavoriteSearchClearAction(onSearch, focusManager)) {
            // Uses the Material icons vector here, while the clear icon uses a drawable resource.
            Icon(
                imageVector = Icons.Filled.Search,
                contentDescription = null,
            )
        }
    }
}

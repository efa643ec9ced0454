/*
 * Fills the 3-column lazy grid in a fixed order: a full-width search header, then either one cell
 * per item or a full-width empty placeholder, then a full-width footer only when there are items.
 * Cells are keyed by item id through FavoriteItemKeyAt, so each cell keeps its identity when the
 * list order changes. Every cell is built by FavoriteItemGridCell with the same shared callbacks.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.text.AnnotatedString
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

class FavoriteItemGridContent(
    val items: List<FavoriteItemModelItem>,
    val query: String,
    val onQueryChanged: (String) -> Unit,
    val onClear: () -> Unit,
    val onBack: () -> Unit,
    val enabled: Boolean,
    val onFollowChange: (Boolean, List<ActionApiInfo>?, Int) -> Unit,
    val onLinksClick: (List<ActionApiInfo>?, Int) -> Unit,
    val modifier: AnnotatedString
) {
    operator fun invoke(gridScope: LazyGridScope) {
        // The header is emitted even for an empty list, so the search field stays on screen when a
        // search finds nothing.
        gridScope.item(span = { FavoriteItemHeaderSpan(this) }) {
            // onBack lands in the header's fourth parameter, onSearchAction, so the keyboard
            // search action calls onBack.
            FavoriteItemSearchHeader(query, onQueryChanged, onClear, onBack)(this)
        }
        if (items.isNotEmpty()) {
            gridScope.items(
                count = items.size,
                key = FavoriteItemKeyAt(FavoriteItemKey, items),
                contentType = FavoriteItemContentType(items)
            ) { index ->
                FavoriteItemGridCell(
                    items,
                    enabled,
                    onFollowChange,
                    onLinksClick
                )(this, index)
            }
        } else {
            // Shown in place of the grid cells when there are no items
            gridScope.item(
                span = { FavoriteItemEmptySpan(this) },
                content = FavoriteItemScreenSingletons.emptyContent
            )
        }
        if (!items.isEmpty()) {
            gridScope.item(span = { FavoriteItemFooterSpan(this) }) {
                // enabled doubles as the footer's expanded flag, giving it the 200dp bottom
                // padding when true.
                FavoriteItemFooter(
                    enabled,
                    modifier
                )(this)
            }
        }
    }
}

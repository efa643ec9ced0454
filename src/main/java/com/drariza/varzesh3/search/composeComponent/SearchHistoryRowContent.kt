/*
 * Builds lazy-list content that shows one suggestion item for each search-history entry. A tap on
 * the row and the item's own click go to separate callbacks.
 */
package com.drariza.varzesh3.search.composeComponent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.SearchEntities
import com.drariza.varzesh3.core.ui.compose.noRippleCombinedClickable

/**
 * Items have no keys, so rows are tracked by position. One selected flag applies to every row.
 */
@Suppress("FunctionName")
internal fun SearchHistoryRowContent(
    selected: Boolean,
    onDelete: (Int) -> Unit,
    items: List<SearchEntities>,
    onClick: (SearchEntities) -> Unit
): LazyListScope.() -> Unit = {
    items(
        items.size,
        key = null,
        contentType = { null },
    ) { index ->
        val item = items[index]
        // Tapping the row reports the whole entity. The component's own onClick gives an Int,
        // which is passed straight on to onDelete.
        SuggestionSearchItemComponent(
            modifier = Modifier
                .padding(2.dp, 0.dp)
                .noRippleCombinedClickable(onClick = {
                    onClick(item)
                }),
            selected = selected,
            entity = items[index],
            onClick = { onDelete(it) }
        )
    }
}

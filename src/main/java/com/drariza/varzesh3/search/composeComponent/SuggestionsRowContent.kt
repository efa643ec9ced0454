/*
 * Builds lazy-list content with one suggestion item for each entity. Each row is clickable without
 * a ripple and reports its entity.
 */
package com.drariza.varzesh3.search.composeComponent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.SearchEntities
import com.drariza.varzesh3.core.ui.compose.noRippleCombinedClickable

/**
 * Returns a LazyListScope extension for a lazy list to invoke. Rows have no keys and share one
 * selected flag.
 */
@Suppress("FunctionName")
internal fun SuggestionsRowContent(
    selected: Boolean,
    onClick: (SearchEntities) -> Unit,
    items: List<SearchEntities>,
): LazyListScope.() -> Unit = {
    items(
        items.size,
        key = null,
        contentType = { null },
    ) { index ->
        val item = items[index]
        // Horizontal padding is 4.dp, against 2.dp for the history rows. No onClick is given to
        // the component itself.
        SuggestionSearchItemComponent(
            modifier = Modifier
                .padding(4.dp, 0.dp)
                .noRippleCombinedClickable(onClick = {
                    onClick(item)
                }),
            selected = selected,
            entity = items[index],
        )
    }
}

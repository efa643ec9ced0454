/*
 * Renders the category at the given index of a lazy row by handing it, padded 4dp on each side, to
 * CompetitionCategoryItem with a click handler.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

@Composable
fun LazyItemScope.CategoryItemContent(
    items: List<CompetitionCategoryModel>,
    index: Int,
    onClick: () -> Unit,
    onSelect: (Int) -> Unit,
) {
    val category = items[index]
    val itemModifier = Modifier.padding(horizontal = 4.dp)
    // Remembered per callback pair, so recomposition reuses one handler until either callback
    // changes.
    val onItemClick =
        remember(onClick, onSelect) {
            CategorySelectHandler(onClick, onSelect)
        }

    CompetitionCategoryItem(
        itemModifier,
        category,
        onItemClick,
    )
}

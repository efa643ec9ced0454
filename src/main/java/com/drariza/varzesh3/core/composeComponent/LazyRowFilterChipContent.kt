/*
 * Supplies the content of a horizontal lazy list, adding one filter chip per FilterItemModel. Each
 * chip is marked selected when its id equals selectedId, takes the plain or selected colors from
 * the stored set, and reports its own id through onSelect when clicked. Its label shows an icon, a
 * bold title, or both, depending on the item type.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import com.drariza.varzesh3.core.domain.model.FilterItemType
import com.drariza.varzesh3.core.ui.compose.ImageFromUrl

internal class LazyRowFilterChipContent(
    private val items: List<FilterItemModel>,
    private val selectedId: Int,
    private val containerColor: Color,
    private val contentColor: Color,
    private val selectedContainerColor: Color,
    private val selectedContentColor: Color,
    private val borderColor: Color,
    private val selectedBorderColor: Color,
    private val onSelect: (Int) -> Unit

) : (LazyListScope) -> Unit {

    override fun invoke(lazyRow: LazyListScope) {
        // An empty list adds no chips, so first() and last() are never reached. Edge padding is
        // chosen by id: with ids [3, 5, 9], chip 3 gets an 8dp start and chip 9 an 8dp end, and a
        // single item gets both.
        lazyRow.items(items) { item ->
            FilterChip(
                modifier = Modifier
                    .padding(
                        start = if (item.id == items.first().id) 8.dp else 0.dp,
                        end = if (item.id == items.last().id) 8.dp else 0.dp
                    ),
                selected = item.id == selectedId,
                containerColor = containerColor,
                contentColor = contentColor,
                selectedContainerColor = selectedContainerColor,
                selectedContentColor = selectedContentColor,
                borderColor = borderColor,
                selectedBorderColor = selectedBorderColor,
                onClick = { onSelect(item.id) }
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // TextIcon passes both checks, so it draws the icon and then the title, while
                    // Icon and Text each draw one part.
                    if (item.type == FilterItemType.Icon || item.type == FilterItemType.TextIcon) {
                        ImageFromUrl(item.iconUrl, Modifier.size(dimensionResource(id = R.dimen.icon_medium_size)))
                    }

                    if (item.type == FilterItemType.Text || item.type == FilterItemType.TextIcon) {
                        Text(
                            text = item.title,
                            modifier = Modifier.padding(horizontal = 4.dp),
                            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                        )
                    }
                }
            }
        }
    }
}

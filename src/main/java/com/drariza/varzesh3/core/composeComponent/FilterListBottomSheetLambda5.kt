/*
 * Lays out two FilterListItem rows in a padded, full-width column: Favorites is marked selected
 * and Latest keeps its default.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import e1.b_2

@Composable
fun FilterListBottomSheetLambda5() {
    // Each row is 56dp tall with 12dp between them, so the content is 56+12+56 = 124dp, and 8dp
    // padding at top and bottom makes the column 140dp tall. Horizontal alignment comes from
    // b_2.m.
    Column(
        modifier = Modifier
            .fillMaxWidth(1F)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = b_2.m,
    ) {
        FilterListItem(
            modifier = Modifier
                .fillMaxWidth(1F)
                .height(56.dp),
            item = ItemFilterStatus.Favorites,
            isSelected = true,
        )
        // No isSelected is passed here, so the default that FilterListItem declares applies.
        FilterListItem(
            modifier = Modifier
                .fillMaxWidth(1F)
                .height(56.dp),
            item = ItemFilterStatus.Latest,
        )
    }
}

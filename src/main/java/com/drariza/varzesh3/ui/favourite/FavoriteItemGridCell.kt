/*
 * Renders one favourite at a given grid index as a FavoriteItemCard inside a white box with 10dp
 * rounded corners, 138dp tall and padded by 2dp. The card gets the item's image, name, follow and
 * notification data, plus two click objects that carry the item and its index back to the
 * callbacks passed in. The parent therefore decides what a follow press or a links press does.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.composeComponent.FavoriteItemCard
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

class FavoriteItemGridCell(
    val items: List<FavoriteItemModelItem>,
    val enabled: Boolean,
    val onFollowChange: (Boolean, List<ActionApiInfo>?, Int) -> Unit,
    val onLinksClick: (List<ActionApiInfo>?, Int) -> Unit
) {


    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ) {
        // The index comes from the grid's items block, built with count = items.size over this
        // same list, so it stays in range.
        val item = items[index]
        // The nullable isNotificationEnabled yields two Booleans. The first is true only for true;
        // the second is true for any non-null value. So null gives false and false, while false
        // gives false and true.
        FavoriteItemCard(
            Modifier
                .padding(2.dp)
                .fillMaxWidth()
                .height(138.dp)
                .background(Color.White, RoundedCornerShape(10.dp)),
            item.image,
            item.name,
            item.isNotificationEnabled == true,
            item.isFollowed,
            enabled,
            item.followerCount,
            item.isNotificationEnabled != null,
            FavoriteItemFollowClick(onFollowChange, item, index),
            FavoriteItemLinksClick(onLinksClick, item, index)
        )
    }
}

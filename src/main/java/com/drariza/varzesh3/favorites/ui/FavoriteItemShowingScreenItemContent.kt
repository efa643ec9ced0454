/*
 * Builds one grid cell. It looks up the item at the given index and draws its card with a size, a
 * background, and follow and link callbacks.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import com.drariza.varzesh3.core.ui.compose.thenIf

private class FavoriteItemShowingScreenItemContent(
    private val items: List<FavoriteItemModelItem>,
    private val onFollow: (Boolean, List<ActionApiInfo>, Int) -> Unit,
    private val onLinks: (List<ActionApiInfo>, Int) -> Unit,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        lazyItem: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // This throws if index falls outside items, so the grid's count has to be items.size.
        val item = items[index]
        // Each card is full width, 138 dp tall and has a background with 10 percent corners.
        // isFollowed and the border function are handed to thenIf. A null notification flag gives
        // notificationEnabled false and hasNotification false. A false flag gives false and true,
        // and a true flag gives true and true.
        FavoriteItemCard(
            modifier = Modifier
                .fillMaxWidth()
                .height(138.dp)
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(10))
                .thenIf(item.isFollowed, FavoriteItemShowingScreenItemBorder),
            image = item.image,
            name = item.name,
            notificationEnabled = item.isNotificationEnabled ?: false,
            followed = item.isFollowed,
            followerCount = item.followerCount,
            hasNotification = item.isNotificationEnabled != null,
            onFollow = FavoriteItemShowingScreenFollowAction(onFollow, item, index),
            onLinks = FavoriteItemShowingScreenLinksAction(onLinks, item, index),
            composer = composer
        )
    }
}

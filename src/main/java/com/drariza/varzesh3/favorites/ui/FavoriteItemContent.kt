/*
 * Renders one favorite as a grid cell. An instance is built once with the item list and two
 * callbacks, then invoked per cell with the grid item scope and an index. Each call looks up the
 * item and builds a fixed-height rounded surface modifier. It adds an extra modifier for followed
 * items and wraps the result in item animations. It then hands the item's fields, plus click and
 * follow callbacks bound to that item, to FavoriteItem.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel
import components.FavoriteItem
import modifiers.thenIf
import tabs.FollowedItemModifier

public class FavoriteItemContent(
    private val items: List<FavoriteItemModel>,
    private val onClick: (FavoriteItemModel) -> Unit,
    private val onFollow: (FavoriteItemModel) -> Unit,
) {

    @Composable
    public operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must be within items, otherwise the lookup throws.
        val item = items[index]
        // The followed modifier is added only when item.isFollowed is true, and remember returns
        // the same instance across recompositions.
        val modifier = Modifier
            .fillMaxWidth()
            .height(138.dp)
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(10.dp))
            .thenIf(item.isFollowed, remember { FollowedItemModifier })
        // animateItem is declared on LazyGridItemScope, so it is reached through the passed scope.
        val animatedModifier = with(scope) {
            modifier.animateItem(
                fadeInSpec = spring(stiffness = 400f),
                placementSpec = tween(durationMillis = 100, easing = LinearOutSlowInEasing),
                fadeOutSpec = spring(stiffness = 400f),
            )
        }
        // The two notification flags come from the nullable value: null gives false, false; false
        // gives true, false; true gives true, true.
        FavoriteItem(
            animatedModifier,
            item.image,
            item.name,
            item.isFollowed,
            item.followerCount,
            // the notification toggle is shown only when the server sent a value
            item.isNotificationEnabled != null,
            item.isNotificationEnabled == true,
            { onClick(item) },
            { onFollow(item) },
        )
    }
}

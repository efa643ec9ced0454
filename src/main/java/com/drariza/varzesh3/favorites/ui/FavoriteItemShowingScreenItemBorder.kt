/*
 * Adds a 1 dp border in the followed-item colour. RoundedCornerShape(10) rounds each corner by 10
 * percent of the shorter side, the same shape as the card background.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.FollowedItemBorderColor

private object FavoriteItemShowingScreenItemBorder : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return modifier.border(
            width = 1.dp,
            color = FollowedItemBorderColor,
            shape = RoundedCornerShape(10)
        )
    }
}

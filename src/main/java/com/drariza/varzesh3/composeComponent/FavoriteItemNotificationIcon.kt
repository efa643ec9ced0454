/*
 * Draws a single notification bell icon as a ColumnScope composable; the drawable is the same in
 * both states, and only the tint shows whether notifications are enabled.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.drariza.varzesh3.R

/**
 * Notification icon for the favorite item
 */
internal class FavoriteItemNotificationIcon(
    private val isEnabled: Boolean,
) : app.compose.ComposableBridge1(), @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // The 28dp height with 3dp padding gives the bell a 22dp-high area, matching the heart
        // image in the favorite card content.
        Icon(
            painter = painterResource(id = R.drawable.ic_notification_enable),
            contentDescription = "ic_notification",
            modifier =
                Modifier
                    .height(28.dp)
                    .padding(3.dp),
            tint =
                if (isEnabled) {
                    colorResource(id = R.color.purple)
                } else {
                    colorResource(id = R.color.favorite_border)
                },
        )
    }
}

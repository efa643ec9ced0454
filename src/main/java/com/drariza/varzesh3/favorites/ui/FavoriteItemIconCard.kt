/*
 * Renders a notification-style icon centred in a box that fills the column slot it is given. The
 * icon is tinted with the purple colour resource when isActive is true and with the Inactive
 * colour otherwise.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import theme.Inactive

internal class FavoriteItemIconCard(
    private val isActive: Boolean
) : app.compose.ComposableBridge1(), @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The icon's own align(Center) overrides the box's TopStart content alignment. A
            // height of 24 dp with 2 dp of padding inside it leaves a drawn area 20 dp tall.
            Icon(
                modifier = Modifier
                    .height(24.dp)
                    .padding(2.dp)
                    .align(Alignment.Center),
                painter = painterResource(id = R.drawable.ic_notification_enable),
                contentDescription = "ic_notification",
                tint = if (isActive) {
                    // colorResource is resolved during composition, so the purple tint comes from
                    // the resources of the current configuration.
                    colorResource(R.color.purple)
                } else {
                    Inactive
                }
            )
        }
    }
}

/*
 * Draws a circular 48 dp icon button and uses the invoke argument to pick its border colour, icon
 * resource and icon tint, each from a checked or an unchecked pair. The checked flag arrives with
 * each call, while the pairs and the click handler are fixed at construction, so one instance can
 * render either state.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

internal class FavoriteIconsRow(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val checkedBorderColor: Color,
    private val uncheckedBorderColor: Color,
    private val checkedIconRes: Int,
    private val uncheckedIconRes: Int,
    private val checkedIconTint: Color,
    private val uncheckedIconTint: Color
) : app.compose.ComposableBridge1(), @Composable (Boolean) -> Unit {
    @Composable
    override fun invoke(isChecked: Boolean) {
        // Keying remember on onClick keeps one wrapper across recompositions, and a new wrapper is
        // built only when a different callback instance is passed.
        val click = remember(onClick) { FavoriteIconsClick(onClick) }
        val shape = CircleShape
        IconButton(
            modifier = modifier
                .size(48.dp)
                .border(
                    width = 1.5.dp,
                    color = if (isChecked) checkedBorderColor else uncheckedBorderColor,
                    shape = shape
                )
                .clip(shape),
            onClick = click
        ) {
            // The 32 dp icon sits inside the 48 dp button. With isChecked true it uses
            // checkedIconRes and checkedIconTint, and otherwise it uses the unchecked pair.
            Icon(
                modifier = Modifier.size(32.dp),
                painter = painterResource(
                    id = if (isChecked) {
                        checkedIconRes
                    } else {
                        uncheckedIconRes
                    }
                ),
                tint = if (isChecked) checkedIconTint else uncheckedIconTint,
                contentDescription = "ic_notification"
            )
        }
    }
}

/*
 * Draws a row at least 70 dp wide and 28 dp high that holds an optional label followed by a heart
 * image, both styled by the selected flag. When selected, the heart is filled and tinted Accent
 * and the label is fully opaque. Otherwise the row uses the outline heart, the Inactive tint and
 * 70 percent label opacity.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import theme.Accent
import theme.Inactive

internal class FavoriteItemTitleCard(
    private val label: String?,
    private val isSelected: Boolean
) : app.compose.ComposableBridge1(), @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Row(
            modifier = Modifier.widthIn(min = 70.dp).height(28.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null or empty label skips the text entirely, leaving only the heart centred in the
            // row. A non-empty label comes before the heart in the row, with 2 dp of start
            // padding.
            label?.takeIf { it.isNotEmpty() }?.let { text ->
                Text(
                    modifier = Modifier.padding(start = 2.dp),
                    text = text,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = if (isSelected) 1f else 0.7f),
                        fontWeight = FontWeight.W700
                    )
                )
            }
            // SrcIn tinting keeps the drawable's alpha shape but replaces its colours with the
            // chosen tint. Crop scales the image to fill the 24 dp height while keeping its aspect
            // ratio.
            Image(
                painter = painterResource(
                    id = if (isSelected) R.drawable.ic_heart_fill else R.drawable.ic_heart_border
                ),
                contentDescription = "ic_notification",
                modifier = Modifier.height(24.dp),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(if (isSelected) Accent else Inactive, BlendMode.SrcIn)
            )
        }
    }
}

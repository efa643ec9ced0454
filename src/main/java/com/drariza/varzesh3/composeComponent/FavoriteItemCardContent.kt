/*
 * Draws one favorite item's label row as a composable that takes a ColumnScope: an optional short
 * title followed by a heart image whose fill shows the favorite state. The title, the hide switch
 * and the favorite state are fixed when the object is built, so a change in any of them needs a
 * new instance.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.drariza.varzesh3.R

import theme.AppColors

/**
 * Content inside the Card - the actual item content
 */
internal class FavoriteItemCardContent(
    private val title: String?,
    private val hideTitle: Boolean,
    private val isFavorite: Boolean,
) : app.compose.ComposableBridge1(), @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        Row(
            modifier =
                Modifier
                    .widthIn(min = 68.dp)
                    .height(28.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            // takeIf gives null, and so no Text is emitted, when hideTitle is true or the title is
            // null or empty; for example "Live" with hideTitle false is shown, while "" is dropped
            // and the heart alone stays centered in the 68dp-minimum row.
            val titleValue =
                title.takeIf {
                    !hideTitle && !it.isNullOrEmpty()
                }
            titleValue?.let {
                Text(
                    modifier =
                        Modifier.padding(horizontal = 2.dp),
                    text = it,
                    style = MaterialTheme.typography.subtitle1,
                    color = AppColors.favoriteTitle,
                    fontSize = 11.sp,
                    textAlign = TextAlign.Center,
                )
            }
            val heartIcon =
                if (isFavorite) R.drawable.ic_heart_fill else R.drawable.ic_heart_border

            // The 28dp height matches the Row, and 3dp padding on every side leaves a 22dp-high
            // area that Crop fills with the chosen heart drawable.
            Image(
                painter = painterResource(id = heartIcon),
                contentDescription = "ic_notification",
                modifier =
                    Modifier
                        .height(28.dp)
                        .padding(3.dp),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

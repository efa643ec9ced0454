/*
 * Draws an empty-list state as an image stacked above a centred message.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The empty-list state: the [image] drawable above the centred [message]. */
@Composable
fun EmptyState(modifier: Modifier = Modifier, message: String, @DrawableRes image: Int) {
    // spacedBy with CenterVertically puts 8dp between the image and the text and centres the pair
    // when the column is taller than its content.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
    ) {
        // The image has no content description, so screen readers announce only the message below
        // it.
        Image(painter = painterResource(image), contentDescription = null)
        Text(text = message, textAlign = TextAlign.Center)
    }
}

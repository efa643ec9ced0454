/*
 * Renders the caution part of the reload-avatar dialog inside a caller's column: a 64dp image
 * recolored with the given tint, then the message text centered below it. The painter, tint and
 * text are fixed at construction, and every call draws them the same way.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

// Tinted caution image followed by the centered message text.
internal class ReloadAvatarDialogCautionContent(
    private val painter: Painter,
    private val tint: Color,
    private val text: String,
) {

    /**
     * Called as content(scope) from inside a column; the image and the text are emitted in that
     * order, so the image sits above the message.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // ColorFilter.tint paints every non-transparent pixel of the painter in the single tint
        // color, so the source image's own colors do not show.
        Image(
            painter = painter,
            contentDescription = "caution",
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(tint),
        )
        // The color from the grey_800 resource replaces the bodyLarge color but keeps its size and
        // weight. The 8dp padding applies on all four sides.
        Text(
            text = text,
            modifier = Modifier.padding(8.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge.copy(
                color = colorResource(R.color.grey_800),
            ),
        )
    }
}

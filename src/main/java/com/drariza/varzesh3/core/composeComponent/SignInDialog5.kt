/*
 * Draws the header of a column-based dialog: a 64dp image tinted with a caller-chosen colour, then
 * a centred title in grey_800. The painter, tint and title are fixed when the object is built, and
 * invoke must run inside a ColumnScope so the two children stack vertically.
 */
package com.drariza.varzesh3.core.composeComponent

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

class SignInDialog5(
    private val painter: Painter,
    private val color: Color,
    private val title: String,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The tint is applied as a colour filter, so the painter's own colours are replaced by the
        // given colour wherever it draws.
        Image(
            painter = painter,
            contentDescription = "login logo",
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(color),
        )

        // The body-large theme style is copied with only the colour changed, so font size and
        // weight still follow the theme.
        Text(
            modifier = Modifier.padding(8.dp),
            text = title,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge.copy(color = colorResource(id = R.color.grey_800)),
        )
    }
}

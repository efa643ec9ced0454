/*
 * Lays out one Material card holding an icon and then a text in a vertically centred row, 8 dp
 * apart. Callers choose the text style and the colours, and the card always fills the available
 * width.
 */
package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A card showing [icon] beside [text] (written from app.prediction.ui3.StatusTextContent, the status messages). */
@JvmName("ContentCard")
@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle? = null,
    textColor: Color = Color.Unspecified,
    icon: Painter,
    iconDescription: String? = null,
    iconTint: Color = LocalContentColor.current,
) {
    // The 8 dp padding sits outside the card and the 16 dp padding inside it, so the content
    // starts 16 dp from the card's edge.
    Card(modifier.fillMaxWidth().padding(8.dp)) {
        Row(
            Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // iconTint defaults to the LocalContentColor read where ContentCard is called.
            Icon(icon, iconDescription, tint = iconTint)
            // A null style falls back to Text's own default style rather than being passed on as
            // null.
            if (textStyle != null) Text(text, color = textColor, style = textStyle) else Text(text, color = textColor)
        }
    }
}

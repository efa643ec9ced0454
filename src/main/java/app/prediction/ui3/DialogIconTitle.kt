/*
 * Draws a centred column with the icon above the title, spaced 16 dp apart. The icon is tinted
 * with a colour unpacked from a Long. It keeps no state; all of its inputs come from the caller.
 */
package app.prediction.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The body of AppUtils' confirm dialog: its icon in the given tint (packed Color bits) above the centred title. */
@Composable
fun DialogIconTitle(icon: Painter, iconTint: Long, title: String) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // iconTint holds a Color's packed bits, and toULong with Color(ULong) rebuilds the same
        // colour, so a caller passes Color.value as a Long. A null contentDescription marks the
        // icon as decorative.
        Icon(painter = icon, contentDescription = null, tint = Color(iconTint.toULong()))
        // TextAlign.Center centres each line of a wrapped title, while the column's alignment only
        // centres the text box itself.
        Text(text = title, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
    }
}

/*
 * Draws a result dialog's body inside 16 dp padding. A 56 dp circle is filled with a colour
 * unpacked from a Long, with the icon in white at its centre. The message sits centred 12 dp below
 * the circle.
 */
package app.prediction.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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

/** A result dialog's body (LineUpComponents' avatar result dialog): the icon in a coloured circle over the message. */
@Composable
fun DialogResultBody(icon: Painter, backgroundColor: Long, text: String) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // backgroundColor holds a Color's packed bits, rebuilt through toULong, so passing
        // Color.value as a Long gives the same colour back. The fill takes CircleShape over the 56
        // dp box.
        Box(
            modifier = Modifier.size(56.dp).background(Color(backgroundColor.toULong()), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The tint is fixed to white whatever backgroundColor is. A null contentDescription
            // keeps the icon out of accessibility announcements.
            Icon(icon, contentDescription = null, tint = Color.White)
        }
        // Centred alignment applies to every line of a message that wraps within the padded width.
        Text(text, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/*
 * Draws the given text in the current MaterialTheme's bodyLarge style with bold weight, and passes
 * the caller's modifier through for size and placement.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** Bold bodyLarge title, as app.support2.AppUtils.TitleText draws it. */
@Composable
fun TitleText(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
}

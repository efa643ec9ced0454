/*
 * Draws a vertically centred column for a failed load. It shows the image when one is given, then
 * the error's message in the surface text colour, and a retry button only when showRetry is true.
 * A click on that button goes straight to onRetry.
 */
package errorview

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import ui.error.UiError

/** A failed load: the optional image, the error's message and, when [showRetry], a retry button. */
@Composable
fun ShowErrorWithIcon(
    modifier: Modifier,
    error: UiError,
    @DrawableRes image: Int?,
    showRetry: Boolean,
    onRetry: () -> Unit,
) {
    // Center places the children in the middle vertically, and CenterHorizontally centres each one
    // across the column's width.
    Column(modifier, Arrangement.Center, Alignment.CenterHorizontally) {
        if (image != null) {
            // With a null contentDescription, screen readers skip the image.
            Image(painterResource(image), contentDescription = null, modifier = Modifier.padding(8.dp))
        }
        // Centred alignment keeps a message that wraps onto several lines centred under the image.
        Text(error.message, color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Center)
        if (showRetry) {
            OutlinedButton(onClick = onRetry, modifier = Modifier.padding(8.dp)) {
                // The label is read from resources, so it follows the app's locale.
                Text(stringResource(R.string.retry))
            }
        }
    }
}

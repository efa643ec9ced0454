/*
 * Two small text composables for the app's screens: a body-text line in the theme's style, and a
 * tappable banner with an info icon and a fixed label in the primary colour.
 */
@file:JvmName("AppUtilsTexts")

package app.support2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Body text in the theme's bodyMedium style (AppUtils.BodyText). */
@Composable
fun BodyText(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}

/** A guide line with an info icon; tapping it calls [onClick] (AppUtils.GuideBanner). */
@Composable
fun GuideBanner(modifier: Modifier, onClick: () -> Unit) {
    // clickable is applied before padding, so the padding lies inside the tap area and the whole
    // padded row responds to taps.
    Row(
        modifier = modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The contentDescription is null, so accessibility services skip the icon and read only
        // the label beside it.
        Icon(Icons.Outlined.Info, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(text = "راهنما", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
    }
}

package utils

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A field's error hint under it: [text] in the error colour, shown only while [visible]. */
@Composable
fun HintText(modifier: Modifier, text: String, visible: Boolean) {
    if (visible) Text(text, modifier, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

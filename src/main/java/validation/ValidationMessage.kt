package validation

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A field's rule under it ([text]): in the error colour until [isValid]. */
@Composable
fun ValidationMessage(modifier: Modifier, text: String, isValid: Boolean) {
    Text(
        text,
        modifier,
        color = if (isValid) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall,
    )
}

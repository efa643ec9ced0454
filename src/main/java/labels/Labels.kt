/*
 * Draws one full-width tappable row that pairs a label with its value.
 */
package labels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A label and its value in one row; a tap on the row calls [onClick]. */
@Composable
fun LabeledAction(label: String, value: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 16 dp inset lies inside the tap target; SpaceBetween
    // pushes the label and the value to opposite ends.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
        // The value uses the smaller body style, which sets it apart from the label.
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

package prediction

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** MatchInfoScreen's save button for the pending prediction, shown only while [visible]. */
@Composable
fun SaveButton(modifier: Modifier, label: String, visible: Boolean, enabled: Boolean, onClick: () -> Unit) {
    if (visible) Button(onClick, modifier, enabled) { Text(label) }
}

package content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A season cell's badge label (app.match.ui.SeasonGridCellContent's animated block). */
@Composable
fun LabelText(text: String) {
    Text(text, style = MaterialTheme.typography.labelSmall)
}

/*
 * Shows a section title that reports the tapped section back to the caller.
 */
package section

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.routes.SectionData

/** The section's title; a tap hands the section to [onClick]. */
@Composable
fun Section(modifier: Modifier, data: SectionData, onClick: (SectionData) -> Unit) {
    // Because clickable comes before padding, the 16dp padding lies inside the tap area, so a tap
    // on it also calls onClick.
    Text(data.title, modifier.clickable { onClick(data) }.padding(16.dp), style = MaterialTheme.typography.titleMedium)
}

package app.ui.team

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.videolist.filterStatusLabel
import com.drariza.varzesh3.core.enums.ItemFilterStatus

/**
 * The list filter's status chip with its own selected and enabled states, restarted by
 * `app/prediction/ui3/FilterStatusContent` (id 0). Labelled by `app.videolist.filterStatusLabel`, as the built `FilterStatusChip`.
 */
@Composable
fun FilterStatusChip(modifier: Modifier = Modifier, status: ItemFilterStatus, isSelected: Boolean, enabled: Boolean = true, onClick: () -> Unit) {
    SelectableChip(modifier, stringResource(filterStatusLabel(status)), isSelected, enabled, onClick)
}

/** A chip with a plain text label, restarted by `FilterStatusContent` (its other id). */
@Composable
fun SelectableChip(modifier: Modifier = Modifier, text: String, isSelected: Boolean, enabled: Boolean = true, onClick: () -> Unit) {
    FilterChip(selected = isSelected, onClick = onClick, label = { Text(text) }, modifier = modifier, enabled = enabled)
}

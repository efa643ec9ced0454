/*
 * Two filter parts drawn with Material 3. FilterSection shows a title that opens and closes the
 * section, and below it one radio row per status while it is open. FilterStatusRow is a single
 * status drawn as a tappable line of text. Neither keeps any state: whether the section is open
 * and which status is chosen come from the caller, and every tap is handed back through the
 * callbacks.
 */
package filters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.enums.ItemFilterStatus

/**
 * A filter section: its title (a click calls onToggle) and, while expanded, one radio row per status;
 * a click hands that status to onSelect.
 */
@Composable
fun FilterSection(
    modifier: Modifier = Modifier,
    title: String,
    expanded: Boolean,
    selected: ItemFilterStatus?,
    statuses: List<ItemFilterStatus>,
    onSelect: (ItemFilterStatus) -> Unit,
    onToggle: () -> Unit,
) {
    // The title and the rows sit in one column, so opening the section pushes whatever follows it
    // further down.
    Column(modifier = modifier) {
        Text(
            title,
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(12.dp),
        )
        // When collapsed, only the title is drawn, and no row composes.
        if (expanded) {
            // Rows keep the order of statuses. A status listed twice gives two rows, and both are
            // checked when it is the selected one.
            statuses.forEach { status ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(status) }.padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The radio is checked only for the status equal to selected, so a null
                    // selected leaves every radio empty. Tapping the circle and tapping the row
                    // both call onSelect, so the two targets behave the same.
                    RadioButton(selected = status == selected, onClick = { onSelect(status) })
                    // Shows status.name as it stands, not the label that
                    // FilterComposables.filterOption takes from LeagueUiUtils.filterStatusLabel.
                    Text(status.name, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** One filter status as a clickable row (kind 1 of app.match.ui.MultiContentLambda). */
@Composable
fun FilterStatusRow(modifier: Modifier, status: ItemFilterStatus, onClick: () -> Unit) {
    // clickable comes before padding in the chain, so the tappable area includes the 12 dp padding
    // around the text.
    Text(
        status.name,
        style = MaterialTheme.typography.bodyMedium,
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp),
    )
}

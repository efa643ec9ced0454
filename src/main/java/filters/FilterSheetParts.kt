/*
 * A titled section of radio options and the single option row, held in an object so Java code can
 * call them. The section draws its title, and while expanded it draws one filterOption per status,
 * marking the one equal to selected. Taps reach onSelect only when a callback is given.
 */
package filters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.league.LeagueUiUtils
import com.drariza.varzesh3.core.enums.ItemFilterStatus

/** The filter sheet's parts: a titled section of filter options and one option row. */
object FilterComposables {
    /**
     * JvmStatic lets Java callers use FilterComposables.filterSection directly, without going
     * through INSTANCE.
     */
    @JvmStatic
    @Composable
    fun filterSection(
        modifier: Modifier, title: String, expanded: Boolean, selected: ItemFilterStatus, items: List<ItemFilterStatus>,
        onSelect: ((ItemFilterStatus) -> Unit)? = null, onDismiss: (() -> Unit)? = null,
    ) {
        Column(modifier) {
            // Unlike FilterSection, this title is plain text and has no click of its own.
            Text(title)
            // When onSelect is null, each option gets a null onClick, which leaves its row and
            // radio without a tap action.
            if (expanded) items.forEach { status ->
                filterOption(Modifier, status, status == selected, false, onSelect?.let { { it(status) } })
            }
        }
    }

    @JvmStatic
    @Composable
    fun filterOption(modifier: Modifier, status: ItemFilterStatus, selected: Boolean, enabled: Boolean = true, onClick: (() -> Unit)? = null) {
        // The row is clickable only when onClick is non-null.
        Row(modifier.clickable(enabled = onClick != null) { onClick?.invoke() }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = onClick)
            // The label comes from LeagueUiUtils.filterStatusLabel, not from the status's name.
            Text(LeagueUiUtils.filterStatusLabel(status, currentComposer))
        }
    }
}

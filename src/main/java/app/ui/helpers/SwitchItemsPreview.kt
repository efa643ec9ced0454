/*
 * Draws a row of chips labelled 1 to count, 8 dp apart, and marks the chip at selectedIndex as
 * selected; tapping a chip does nothing.
 */
package app.ui.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Preview of a switch-item row: [count] numbered items, item [selectedIndex] selected. */
@Composable
fun SwitchItemsPreview(modifier: Modifier?, selectedIndex: Int, count: Int) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // A count of 0 or less gives no chips, and an out-of-range selectedIndex, such as 3 with
        // count 3, selects none.
        for (index in 0 until count) {
            FilterChip(selected = index == selectedIndex, onClick = {}, label = { Text("${index + 1}") })
        }
    }
}

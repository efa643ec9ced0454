/*
 * Draws titles as a tab row in one of two material3 forms, picked by scrollable, with the same
 * selection, colours and divider either way. Colours come as packed longs. onSelect only reports
 * the tapped index, so the caller must pass the new selectedIndex back for the mark to move.
 */
package theme

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/** A row of titled tabs, the one at selectedIndex marked; a click passes the tab's index to onSelect. */
@Composable
fun SegmentedTabs(
    modifier: Modifier,
    selectedIndex: Int,
    titles: List<String>,
    scrollable: Boolean = false,
    onSelect: (Int) -> Unit,
    containerColor: Long,
    contentColor: Long = Color.Unspecified.value.toLong(),
    divider: @Composable () -> Unit,
) {
    // ScrollableTabRow lets a long list of titles scroll sideways; TabRow splits the width evenly
    // among the tabs.
    if (scrollable) {
        // The default contentColor is Color.Unspecified packed, and takeOrElse then falls back to
        // TabRowDefaults.primaryContentColor.
        ScrollableTabRow(
            selectedTabIndex = selectedIndex,
            modifier = modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()).takeOrElse { TabRowDefaults.primaryContentColor },
            divider = divider,
        ) {
            titles.forEachIndexed { i, title ->
                Tab(selected = i == selectedIndex, onClick = { onSelect(i) }, text = { Text(title) })
            }
        }
    } else TabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()).takeOrElse { TabRowDefaults.primaryContentColor },
        divider = divider,
    ) {
        titles.forEachIndexed { i, title ->
            Tab(selected = i == selectedIndex, onClick = { onSelect(i) }, text = { Text(title) })
        }
    }
}

package app.tabrow

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row of title tabs; the selected index is clamped so an index of -1 (none selected) shows the first. */
@Composable
fun TitleTabRow(
    modifier: Modifier, selectedIndex: Int, titles: List<String>, scrollable: Boolean, onTabClick: (Int) -> Unit,
    tabContent: @Composable (String, Boolean) -> Unit,
) {
    val selected = selectedIndex.coerceIn(0, maxOf(titles.size - 1, 0))
    val tabs = @Composable {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selected, onClick = { onTabClick(index) }) { tabContent(title, index == selected) }
        }
    }
    if (titles.isEmpty()) return
    if (scrollable) ScrollableTabRow(selectedTabIndex = selected, modifier = modifier, tabs = tabs)
    else TabRow(selectedTabIndex = selected, modifier = modifier, tabs = tabs)
}

package tabs

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The match centre's tab bar, written from its caller (the compiled MatchPagerScreen): one tab per
 * title, the tab at selectedIndex marked; a tap hands on the tab's index. The JVM name is plain so
 * the compiled-form caller reaches it (Color is an inline class).
 */
@JvmName("TabBar")
@Composable
fun TabBar(
    titles: List<String>,
    modifier: Modifier,
    selectedIndex: Int,
    containerColor: Color = TabRowDefaults.primaryContainerColor,
    contentColor: Color = TabRowDefaults.primaryContentColor,
    fixed: Boolean,
    onTabClick: (Int) -> Unit,
) {
    if (titles.isEmpty()) return
    val tabs = @Composable {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selectedIndex, onClick = { onTabClick(index) }, text = { Text(title) })
        }
    }
    if (!fixed) {
        ScrollableTabRow(selectedIndex, modifier, containerColor, contentColor, tabs = tabs)
    } else {
        TabRow(selectedIndex, modifier, containerColor, contentColor, tabs = tabs)
    }
}

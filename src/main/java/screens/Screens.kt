package screens

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** The tab row over a pager: one tab per title, the pager's page selected; a tap scrolls the pager there. */
@Composable
fun PagerTabs(modifier: Modifier, titles: List<String>, pagerState: PagerState) {
    val scope = rememberCoroutineScope()
    ScrollableTabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier) {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == pagerState.currentPage, onClick = { scope.launch { pagerState.animateScrollToPage(index) } }, text = { Text(title) })
        }
    }
}

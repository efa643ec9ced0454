/*
 * Lays out a team's tabs above a horizontal pager, and both share one PagerState. A swipe changes
 * currentPage and so moves the tab mark, while a tab tap scrolls the pager. Colours arrive as
 * packed longs and are turned back into Color. The pager takes its page count from the PagerState,
 * not from tabs.
 */
package teamstate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.LeagueTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The team page below its header: the team's tabs in the toolbar colours, and a pager showing each tab's page. */
@Composable
fun TeamPager(
    tabs: List<LeagueTab>,
    toolbarColor: Long,
    contentColor: Long,
    scope: CoroutineScope,
    pagerState: PagerState,
    pageContent: Function4<PagerScope, Int, Composer, Int, Unit>,
) {
    Column(Modifier.fillMaxSize()) {
        // With no tabs the row is skipped, which also keeps coerceIn's range 0..size-1 from being
        // empty.
        if (tabs.isNotEmpty()) {
            // coerceIn keeps the mark on a real tab: a currentPage of 5 with 3 tabs marks index 2.
            ScrollableTabRow(
                selectedTabIndex = pagerState.currentPage.coerceIn(0, tabs.size - 1),
                containerColor = Color(toolbarColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                edgePadding = 0.dp,
            ) {
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(tab.title) },
                    )
                }
            }
        }
        // weight(1f) gives the pager the height left under the tab row. Each page is drawn through
        // the compiled-form lambda with a changed value of 0.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            pageContent.invoke(this, page, currentComposer, 0)
        }
    }
}

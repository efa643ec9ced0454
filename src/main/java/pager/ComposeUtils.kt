@file:JvmName("ComposeUtils")

package pager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.League
import kotlinx.coroutines.launch

/**
 * The elite-leagues carousel: the leagues' logos in a pager whose pages repeat the list (page modulo the list size, as the
 * view model reads the selected league); tapping a logo brings it to the current page.
 */
@Composable
fun LeaguesPager(modifier: Modifier, leagues: List<League>, pagerState: PagerState) {
    if (leagues.isEmpty()) return
    val scope = rememberCoroutineScope()
    HorizontalPager(pagerState, modifier, contentPadding = PaddingValues(horizontal = 140.dp), pageSize = PageSize.Fixed(72.dp)) { page ->
        val league = leagues[page % leagues.size]
        Box(Modifier.size(72.dp).clickable { scope.launch { pagerState.animateScrollToPage(page) } }, Alignment.Center) {
            AsyncImage(model = league.logo, contentDescription = league.name, modifier = Modifier.size(48.dp))
        }
    }
}

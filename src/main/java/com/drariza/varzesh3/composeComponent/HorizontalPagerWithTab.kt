package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * Tab row over a pager, written for its restart holder TabRowUpdate: the tabs are TabRowContent (one per title, a
 * click scrolls [pagerState] in [scope]); the indicator is TabIndicator on the pager's page.
 */
@Composable
internal fun HorizontalTabRow(tabs: List<String>, modifier: Modifier, pagerState: PagerState, scope: CoroutineScope) {
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        indicator = { tabPositions -> TabIndicator(tabPositions, pagerState) },
        tabs = TabRowContent(tabs, pagerState, scope),
    )
}

/**
 * [HorizontalTabRow] above a horizontal pager with one page per item, written for its restart holder
 * HorizontalPagerWithTabUpdate; PagerStateCount counts the pages, PagerPageContent hands each index and item to [content].
 */
@Composable
internal fun HorizontalPagerWithTab(items: List<String>, content: @Composable (Int, String) -> Unit) {
    val pagerState = rememberPagerState(pageCount = PagerStateCount(items))
    val scope = rememberCoroutineScope()
    Column {
        HorizontalTabRow(tabs = items, modifier = Modifier.fillMaxWidth(), pagerState = pagerState, scope = scope)
        HorizontalPager(state = pagerState) { page -> PagerPageContent(items, content)(this, page) }
    }
}

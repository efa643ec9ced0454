package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import kotlinx.coroutines.CoroutineScope

/**
 * Tab row over a pager, written for its restart holder TabRowUpdate: the tabs are TabRowContent (one per title, a
 * click scrolls [pagerState] in [scope]); the indicator follows the pager's page as this package's TabIndicator draws it.
 */
@Composable
internal fun HorizontalTabRow(tabs: List<String>, modifier: Modifier, pagerState: PagerState, scope: CoroutineScope) {
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                height = 3.dp,
                color = colorResource(id = R.color.primary_light_600),
            )
        },
        tabs = TabRowContent(tabs, pagerState, scope),
    )
}

/**
 * [HorizontalTabRow] above a horizontal pager with one page per item, written for its restart holder
 * HorizontalPagerWithTabUpdate; each page is drawn by [content] with its index and item (as PagerPageContent does).
 */
@Composable
internal fun HorizontalPagerWithTab(items: List<String>, content: @Composable (Int, String) -> Unit) {
    val pagerState = rememberPagerState { items.size }
    val scope = rememberCoroutineScope()
    Column {
        HorizontalTabRow(tabs = items, modifier = Modifier.fillMaxWidth(), pagerState = pagerState, scope = scope)
        HorizontalPager(state = pagerState) { page -> content(page, items[page]) }
    }
}

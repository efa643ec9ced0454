package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.routes.NavActionHandler
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem
import kotlinx.coroutines.launch

/**
 * The news slider: a horizontal pager of SliderItem pages; when a page's timer runs out the pager
 * moves on to the next page (the last one wraps to the first). A page click goes to onItemClick, the
 * slider's NavActionHandler.
 */
@Composable
fun SliderComponent(modifier: Modifier, items: List<SlideShowModelItem>, onItemClick: (Any?) -> Any?) {
    val pagerState = rememberPagerState { items.size }
    val scope = rememberCoroutineScope()
    HorizontalPager(pagerState, modifier) { page ->
        NewsSlideShowKt.SliderItem(
            items[page], page, pagerState.currentPage, page, 0f,
            { scope.launch { pagerState.animateScrollToPage((page + 1) % items.size) } },
            onItemClick as NavActionHandler, currentComposer, 0,
        )
    }
}

/*
 * Animates the pager to the given page, suspending until the scroll finishes.
 */
package com.drariza.varzesh3.news.ui.list

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollPagerTo(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}

/*
 * Jumps the pager one page past its current page, without animation.
 */
package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToNextPage(pagerState: PagerState) {
    pagerState.scrollToPage(pagerState.currentPage + 1)
}

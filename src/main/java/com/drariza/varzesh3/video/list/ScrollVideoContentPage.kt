/*
 * Animates the pager to the given page, suspending until the scroll finishes.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollVideoContentPage(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}

/*
 * Copies the pager's current page into the shared integer state, and only when animateScroll is
 * true. That state is what scrollToInitialPage reads back as the page to restore.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncPagerCurrentPage(
    animateScroll: Boolean,
    currentPage: MutableIntState,
    pagerState: PagerState
) {
    animateScroll.takeIf { it }?.run {
        val newPage = pagerState.currentPage
        currentPage.intValue = newPage
    }
}

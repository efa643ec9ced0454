/*
 * Jumps a Compose pager straight to a page without animation.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.compose.foundation.pager.PagerState

suspend fun PagerState.scrollPagerToPage(page: Int) = scrollToPage(
    page = page
)

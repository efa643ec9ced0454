package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Runs once: restores the stored page, or falls back to initialPage when none is stored yet.
internal suspend fun CoroutineScope.scrollToInitialPage(
    animateScroll: Boolean,
    currentPage: MutableIntState,
    initialPage: Int,
    pagerState: PagerState,
    didSetInitialPage: MutableState<Boolean>
) {
    // The flag is set before the suspending scroll, so a repeated call during the scroll does
    // nothing.
    if (animateScroll && !didSetInitialPage.value) {
        didSetInitialPage.value = true

        // Any negative stored page, such as the initial -1, counts as none stored.
        val targetPage = if (currentPage.intValue >= 0) currentPage.intValue else initialPage
        currentPage.intValue = targetPage

        pagerState.scrollToPage(targetPage, 0f)
    }
}

/*
 * Scrolls a pager once to a saved page, or to the initial page when nothing is saved, guarded by
 * the hasScrolled flag.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.runtime.MutableState as K_2
import androidx.compose.foundation.pager.PagerState as a_2
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState

suspend fun restorePagerPage(
    enabled: Boolean,
    savedPage: ParcelableSnapshotMutableIntState,
    initialPage: Int,
    pagerState: a_2,
    hasScrolled: K_2<Boolean>
) {
    if (enabled && !hasScrolled.value ) {
        // Set before the suspending scroll, so a repeat call during the scroll skips the restore.
        hasScrolled.value = true
        // A negative value means nothing saved: -1 with initialPage 2 gives 2.
        val page = if (savedPage.intValue >= 0) {
            savedPage.intValue
        } else {
            initialPage
        }
        savedPage.intValue = page
        // Scroll the pager to the restored page with no page offset.
        pagerState.scrollToPage(page, 0f)
    }
}

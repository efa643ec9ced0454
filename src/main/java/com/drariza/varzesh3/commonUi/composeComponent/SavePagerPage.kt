/*
 * Copies the pager's current page into the saved-page state, the value restorePagerPage reads,
 * only when shouldSave is true.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.foundation.pager.PagerState as a_2
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState

fun savePagerPage(
    shouldSave: Boolean,
    savedPage: ParcelableSnapshotMutableIntState,
    pagerState: a_2
) {
    if (shouldSave) {
        val page = pagerState.currentPage
        savedPage.intValue = page
    }
}

/*
 * Copies the pager's current page into the view model's pagerState as a new PagerStateInfo,
 * replacing the value held before.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.foundation.pager.PagerState
import com.drariza.varzesh3.core.network.model.PagerStateInfo

internal fun updatePagerStateInfo(
    viewModel: VideoPagerViewModel,
    state: PagerState,
) {
    viewModel.pagerState.value =
        PagerStateInfo(
            currentPage = state.currentPage,
        )
}

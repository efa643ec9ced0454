/*
 * Copies the pager's current page index into the view model's pagerState, wrapped in
 * PagerStateInfo, once per call.
 */
package com.drariza.varzesh3.news.ui.list

import androidx.compose.foundation.pager.PagerState
import com.drariza.varzesh3.core.network.model.PagerStateInfo

internal suspend fun publishPagerState(viewModel: NewsPagerViewModel, pagerState: PagerState) {
    viewModel.pagerState.value = PagerStateInfo(pagerState.currentPage)
}

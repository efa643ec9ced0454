/*
 * Wraps one call of runSyncIfCurrentPage as a suspend lambda over a CoroutineScope. It holds the
 * pager state, page index and view model that call needs.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import kotlinx.coroutines.CoroutineScope

/** The coroutine of a day page's activation effect (LiveScorePagerContent): [runSyncIfCurrentPage] for [page]. */
class LiveScorePageActivateEffect(
    private val pagerState: PagerState,
    private val page: Int,
    private val viewModel: LiveScoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is not passed on, and each invocation runs the check once.
        runSyncIfCurrentPage(pagerState, page, viewModel)
    }
}

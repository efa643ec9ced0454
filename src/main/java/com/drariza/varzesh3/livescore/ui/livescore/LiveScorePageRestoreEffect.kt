/*
 * Wraps one call of fillPageViewModel as a suspend lambda. It holds the shared per-page view model
 * list, the page index and this page's view model.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import kotlinx.coroutines.CoroutineScope

/** The coroutine of a day page's restore effect (LiveScorePagerContent): [fillPageViewModel] for [page]. */
class LiveScorePageRestoreEffect(
    private val pageStates: SnapshotStateList<MutableState<LiveScoreViewModel?>>,
    private val page: Int,
    private val viewModel: LiveScoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs once per invocation, against the page list given at construction.
        fillPageViewModel(pageStates, page, viewModel)
    }
}

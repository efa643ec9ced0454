/*
 * Wraps updateFilterForSelectedPage as a suspend lambda. It holds the per-page view models, the
 * pager and selected tab state, and the live switch value.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import kotlinx.coroutines.CoroutineScope

/** The live-score pager's page effect: the live switch applies to the selected page's view model (updateFilterForSelectedPage). */
class LiveScorePagerFilterEffect(
    private val pageStates: SnapshotStateList<MutableState<LiveScoreViewModel?>>,
    private val pagerState: PagerState,
    private val liveSwitchOn: Boolean,
    private val selectedTabState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * liveSwitchOn is a captured Boolean, not state, so a later change of the switch takes effect
     * only through a new instance.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        updateFilterForSelectedPage(pageStates, pagerState, liveSwitchOn, selectedTabState)
}

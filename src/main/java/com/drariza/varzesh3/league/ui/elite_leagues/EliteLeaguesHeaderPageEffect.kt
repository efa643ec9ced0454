package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.League
import kotlinx.coroutines.CoroutineScope

/** The elite-leagues header's page effect: the league on the pager's page becomes the selected one (collectLeaguesHeader). */
class EliteLeaguesHeaderPageEffect(
    private val pagerState: PagerState,
    private val leagues: List<League>,
    private val selectedLeague: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectLeaguesHeader(pagerState, leagues, selectedLeague)
}

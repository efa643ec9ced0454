package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.lazy.grid.LazyGridState
import com.drariza.varzesh3.core.domain.model.Season
import kotlinx.coroutines.CoroutineScope

/** The season sheet's start effect: its grid scrolls to the selected season (scrollToSelectedSeason). */
class SeasonsGridScrollToSelectedEffect(
    private val seasons: List<Season>,
    private val gridState: LazyGridState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToSelectedSeason(seasons, gridState)
}

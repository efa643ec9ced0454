package com.drariza.varzesh3.league.ui.elite_leagues

import kotlinx.coroutines.CoroutineScope

/** The route's one-time effect: the view model starts following the carousel's page (observeLeaguePagerChanged). */
class EliteLeaguesRouteStartEffect(
    private val model: EliteLeaguesPagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.observeLeaguePagerChanged()
    }
}

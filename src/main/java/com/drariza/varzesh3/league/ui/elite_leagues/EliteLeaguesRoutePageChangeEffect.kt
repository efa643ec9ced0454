package com.drariza.varzesh3.league.ui.elite_leagues

import kotlinx.coroutines.CoroutineScope

/** The route's carousel page effect: moving to another league brings the collapsed header back (toolbar offset 0). */
class EliteLeaguesRoutePageChangeEffect(
    private val model: EliteLeaguesPagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateToolbarOffset(0f)
    }
}

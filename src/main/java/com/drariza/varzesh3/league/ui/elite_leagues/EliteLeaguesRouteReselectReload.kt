package com.drariza.varzesh3.league.ui.elite_leagues

/** The reload the elite-leagues route gives the bottom bar for a reselected tab: the leagues load again. */
class EliteLeaguesRouteReselectReload(
    private val model: EliteLeaguesPagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.loadEliteLeagues()
    }
}

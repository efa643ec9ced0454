/*
 * Forwards the selected league, which may be null, straight to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.League

internal class LeagueSelectedHandler(
    private val onLeagueSelected: (League?) -> Unit,
) : (League?) -> Unit {
    override fun invoke(league: League?) { onLeagueSelected.invoke(league) }
}

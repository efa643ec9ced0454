/*
 * Wraps a league callback and forwards each league to it unchanged, adding no logic of its own.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.League

internal class MatchInfoCardLeagueAction(
    private val onLeagueSelected: (League) -> Unit
) : (League) -> Unit {
    override fun invoke(league: League) {
        onLeagueSelected(league)
    }
}

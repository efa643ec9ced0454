/*
 * League callback that does nothing with the league it receives.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.League

internal object MatchInfoCardDefaultLeagueAction : (League) -> Unit {
    override fun invoke(League: League) {}
}

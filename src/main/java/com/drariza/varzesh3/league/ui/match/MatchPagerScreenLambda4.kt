/*
 * Shared team callback that accepts a MatchTeam, ignores it and returns.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.MatchTeam

internal object MatchPagerScreenLambda4 : Function1<MatchTeam, Unit> {
    override fun invoke(team: MatchTeam) {
    }
}

/*
 * Shared callback that receives a FootballMatch, ignores it and returns at once.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal object MatchPagerScreenLambda5 : Function1<FootballMatch, Unit> {
    override fun invoke(it: FootballMatch) {
    }
}

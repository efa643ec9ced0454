/*
 * A FootballMatch callback that ignores its argument and does nothing.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

private object BracketKnockOutMatchLambda : (FootballMatch) -> Unit {
    override operator fun invoke(match: FootballMatch) {}
}

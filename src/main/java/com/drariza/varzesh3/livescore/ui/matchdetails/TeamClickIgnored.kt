/*
 * A shared team callback that accepts a team and ignores it.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import com.drariza.varzesh3.core.domain.model.MatchTeam

private object TeamClickIgnored : (MatchTeam) -> Unit {
    override fun invoke(team: MatchTeam) = Unit
}

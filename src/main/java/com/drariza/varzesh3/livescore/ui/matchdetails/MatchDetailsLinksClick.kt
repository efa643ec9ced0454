/*
 * Wraps a links callback as a function of a FootballMatch, passing that match's links, which may
 * be null, on each call.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import com.drariza.varzesh3.core.domain.model.ActionApiInfo as BroadCastLink
import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class MatchDetailsLinksClick(private val onLinksClick: (List<BroadCastLink>?) -> Unit) :
    (FootballMatch) -> Unit {
    override fun invoke(match: FootballMatch) {
        onLinksClick(match.links)
    }
}

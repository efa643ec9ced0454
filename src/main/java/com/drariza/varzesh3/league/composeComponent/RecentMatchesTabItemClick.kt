/*
 * Binds one match to a click handler, giving a no-argument callback that calls onClick with that
 * match.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class RecentMatchesTabItemClick(
    private val match: FootballMatch,
    private val onClick: (FootballMatch) -> Unit
) :
    () -> Unit {
    override fun invoke(): Unit =
        onClick(match)
}

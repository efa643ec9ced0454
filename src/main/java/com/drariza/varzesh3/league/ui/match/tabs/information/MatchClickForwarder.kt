/*
 * Wraps a match click callback as its own function object and forwards every match to it
 * unchanged.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import com.drariza.varzesh3.core.domain.model.FootballMatch

private class MatchClickForwarder(
    private val onMatchClick: (FootballMatch) -> Unit
) : (FootballMatch) -> Unit {
    override fun invoke(p1: FootballMatch) = onMatchClick.invoke(p1)
}

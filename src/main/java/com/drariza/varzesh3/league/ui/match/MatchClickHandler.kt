/*
 * Forwards a clicked match to the wrapped callback without changing or checking it.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class MatchClickHandler(
    private val onMatchClick: (FootballMatch) -> Unit,
) : (FootballMatch) -> Unit {
    override fun invoke(match: FootballMatch) { onMatchClick.invoke(match) }
}

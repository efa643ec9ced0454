/*
 * Forwards each clicked related match to the given match click callback.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class RelatedMatchClickHandler(
    private val onMatchClick: (FootballMatch) -> Unit
) : (FootballMatch) -> Unit {
    override fun invoke(p1: FootballMatch) = onMatchClick(p1)
}

/*
 * Forwards the chosen match to the wrapped callback exactly as received, with no filtering.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class MatchSelectedHandler(
    private val onMatchSelected: (FootballMatch) -> Unit,
) : (FootballMatch) -> Unit {
    override fun invoke(selectedMatch: FootballMatch) { onMatchSelected.invoke(selectedMatch) }
}

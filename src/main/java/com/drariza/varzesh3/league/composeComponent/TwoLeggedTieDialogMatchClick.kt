/*
 * Binds one leg to onMatchClick, so a no-argument click passes that match back. It is used for the
 * first leg.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class TwoLeggedTieDialogMatchClick(
    private val match: FootballMatch,
    private val onClick: (FootballMatch) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick(match)
    }
}

/*
 * Does the same binding as TwoLeggedTieDialogMatchClick but is used for the second leg: invoke
 * passes the stored match to onClick.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class TwoLeggedTieDialogSecondMatchClick(
    private val match: FootballMatch,
    private val onClick: (FootballMatch) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick(match)
    }
}

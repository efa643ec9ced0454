/*
 * Match click callback that ignores the FootballMatch it receives and does nothing.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal data object TwoLeggedMatchClick : (FootballMatch) -> Unit {
    override fun invoke(it: FootballMatch) {}
}

/*
 * Adapts a typed FootballMatch callback into an untyped one-argument function that returns Unit.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class HeadToHeadCardMatchClick(private val onMatchClick: (FootballMatch) -> Unit) :
    (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        // An argument that is not a FootballMatch throws here, before the callback runs.
        val match = p1 as FootballMatch
        onMatchClick.invoke(
            match
        )
        return Unit
    }
}

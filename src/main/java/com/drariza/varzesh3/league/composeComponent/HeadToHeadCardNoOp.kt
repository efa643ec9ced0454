package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * Typed as (Any?) -> Any, so a null or non-match argument makes the cast throw.
 */
internal class HeadToHeadCardNoOp :
    (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        // Default click handler: only checks the argument, the match is ignored
        p1 as FootballMatch
        return Unit
    }
}

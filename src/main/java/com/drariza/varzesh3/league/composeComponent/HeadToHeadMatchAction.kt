/*
 * Binds one FootballMatch to a click callback, giving a no-argument action that reports that same
 * match each time it runs.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class HeadToHeadMatchAction(
    private val match: FootballMatch,
    private val onMatchClick: (FootballMatch) -> Unit
) : () -> Any {
    override fun invoke(): Any {
        onMatchClick.invoke(
            match
        )
        return Unit
    }
}

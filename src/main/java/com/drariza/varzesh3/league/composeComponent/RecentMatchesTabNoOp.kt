/*
 * A match callback that ignores its argument, usable where clicks need no handling.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch

internal object RecentMatchesTabNoOp : (FootballMatch) -> Unit {
    override fun invoke(it: FootballMatch) {}
}

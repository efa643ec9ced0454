/*
 * A match callback that drops the given match and has no effect at all.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import com.drariza.varzesh3.core.domain.model.FootballMatch

private object IgnoreMatch : (FootballMatch) -> Unit {
    override fun invoke(p1: FootballMatch) = Unit
}

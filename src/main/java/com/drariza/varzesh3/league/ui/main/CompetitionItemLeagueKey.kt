package com.drariza.varzesh3.league.ui.main

import com.drariza.varzesh3.core.domain.model.CompetitionItem
import com.drariza.varzesh3.core.domain.model.League
import kotlin.jvm.internal.Lambda

// List key of a league item: the competition id followed by the league id.
internal class CompetitionItemLeagueKey(
    val item: CompetitionItem
) : Lambda<Any?>(1), (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any {
        val league = p1 as League
        // Ids are joined as text with a separator, e.g. competition 3 and league 41 give "3_41".
        return item.id.toString() + "_" + league.id.toString()
    }
}

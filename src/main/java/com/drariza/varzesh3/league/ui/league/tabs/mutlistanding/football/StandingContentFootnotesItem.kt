/*
 * Draws the notes and qualification rules that follow the groups in the standings list. Each is
 * drawn only when its value is non-null and not empty.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingNotes
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingRules

@Composable
internal fun LazyItemScope.StandingContentFootnotesItem(standing: LeagueMultiStanding) {
    // Null and empty footnotes both become null here, so StandingNotes is skipped in either case.
    val footnotes = standing.footnotes?.takeIf { it.isNotEmpty() }

    if (footnotes != null) {
        StandingNotes(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            footnotes = footnotes
        )
    }
    // Qualification rules follow the same rule. They get horizontal padding only, while the
    // footnotes above also get 8dp of vertical padding.
    val rules = standing.qualificationRules?.takeIf { it.isNotEmpty() }
    if (rules != null) {
        StandingRules(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            rules = rules
        )
    }
}

package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.QualificationRule
import com.drariza.varzesh3.core.domain.model.TeamStanding
import com.drariza.varzesh3.league.composeComponent.Line
import com.drariza.varzesh3.league.composeComponent.draw
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import com.drariza.varzesh3.league.enums.StandingViewType
import leaguetabs.screenSpec
import com.drariza.varzesh3.core.enums.Sport

/*
 * The standing table's pieces that this package's restart lambdas call with an explicit composer:
 * the table itself (the built football standing route on the view model), its rows, headers, type
 * switch, footnotes and qualification rules as plain texts.
 */

fun Screen(viewModel: StandingViewModel, onTeamClick: (TeamStanding) -> Unit, composer: Composer, changed: Int, default: Int) =
    StandingScreenKt.StandingRoute(Modifier.fillMaxSize(), viewModel, screenSpec(Sport.Football), onTeamClick, composer, 0)

fun StandingTeamItem(modifier: Modifier, standing: TeamStanding, type: StandingViewType, isSelected: Boolean, composer: Composer, changed: Int, default: Int) =
    draw(composer) { Line("${standing.rank}  ${standing.name.orEmpty()}  ${standing.played}  ${standing.points}", modifier) }

fun StickyHeaderItem(
    modifier: Modifier, isSticky: Boolean, type: StandingViewType, text: String, isHighlighted: Boolean, composer: Composer, changed: Int, default: Int,
) = draw(composer) { Line(text, modifier) }

/** The table's view types; a tap selects one (the live type only while a match is live). */
fun ChangeStandingTypeItem(
    modifier: Modifier, type: StandingViewType, isLive: Boolean, onTypeSelected: (StandingViewType) -> Unit, composer: Composer, changed: Int, default: Int,
) = draw(composer) {
    Row(modifier) {
        FootballStandingViewType.entries.filter { isLive || it != FootballStandingViewType.LIVE }.forEach {
            Line(if (it == type) "[${it.name}]" else it.name) { onTypeSelected(it) }
        }
    }
}

fun FootnoteItem(changed: Int, composer: Composer, text: String) = draw(composer) { Line(text) }

fun FootnotesComponent(modifier: Modifier, footnotes: List<String>, composer: Composer, changed: Int) =
    draw(composer) { Column(modifier) { footnotes.forEach { Line(it) } } }

fun QualificationRuleItem(modifier: Modifier, rule: QualificationRule, composer: Composer, changed: Int) =
    draw(composer) { Line(rule.title, modifier) }

fun QualificationRulesComponent(modifier: Modifier, rules: List<QualificationRule>, composer: Composer, changed: Int) =
    draw(composer) { Column(modifier) { rules.forEach { Line(it.title) } } }

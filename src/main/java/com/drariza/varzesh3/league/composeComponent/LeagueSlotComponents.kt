package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.Group

/** A slot held as an object: invoking it draws the call it stores (this package's private *Content slots). */
internal interface SlotContent {
    @Composable
    operator fun invoke()
}

/*
 * The source-form composables those slots call, each drawing the built compiled-form piece of
 * LeagueComponentViews on the current composer.
 */

/** A football standings group's card: the built group card StandingCardComponent draws, its teams being football standings. */
@Composable
fun FootballStandingCardComponent(
    modifier: Modifier, group: Group<FootballTeamStanding>, onClick: () -> Unit, onTeamClick: (FootballTeamStanding) -> Unit,
) = common.GroupCard(modifier, group, onClick, { onTeamClick(it as FootballTeamStanding) }, currentComposer, 0)

/** The glance header: [item] is its logo. */
@Composable
fun ShowGlanceHeader(modifier: Modifier, item: Painter, title: String) = ShowGlanceHeader(modifier, item, title, currentComposer, 0, 0)

/** The "show complete" link: its title, then the [item] icon after it (guess: the arrow the slot hands in). */
@Composable
fun ShowCompleteComponent(modifier: Modifier, item: Painter, title: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        ShowCompleteComponent(0, 0, currentComposer, Modifier, title)
        Image(item, null)
    }
}

package com.drariza.varzesh3.core.ui.compose.matchEvents

import com.drariza.varzesh3.core.ui.compose.draw
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.CardEventFlags
import com.drariza.varzesh3.core.enums.GoalEventFlags
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import timeline.TimelineEvent
import timeline.TimelineEventText

/*
 * The match-event rows, written from their pieces in this package (restart lambdas, icon contents,
 * previews) on the timeline row and side text: an event's row holds its minute and its side, the
 * side its icon and player names. The compiled-form pieces call the penalty and substitution ones
 * with the composer: those are plain functions drawing on the composer handed to them.
 */


@Composable
private fun EventIcon(icon: Int, description: String, tint: Int? = null) = Image(
    painterResource(icon), description, Modifier.size(dimensionResource(R.dimen.icon_medium_size)),
    colorFilter = tint?.let { ColorFilter.tint(colorResource(it)) },
)

/** A card event's side: the card (a second yellow shows the red one over it, CardEventSideCards) and the player. */
@Composable
fun CardEventSide(modifier: Modifier, matchSide: MatchSide, label: String, cardFlags: CardEventFlags) =
    TimelineEventText(modifier, matchSide, { ConstraintLayout(content = CardEventSideCards(cardFlags)) }, label)

/** A card event at minute [label]: [subLabel] is the player. */
@Composable
fun CardEventComponent(
    modifier: Modifier, label: String, highlighted: Boolean, matchSide: MatchSide, subLabel: String?, cardFlags: CardEventFlags,
    onClick: () -> Unit,
) = TimelineEvent(modifier, matchSide, label, highlighted, onClick) { CardEventSide(Modifier, matchSide, subLabel.orEmpty(), cardFlags) }

/** A goal's side: the scorer with the goal or own-goal icon (GoalEventSideIconContent), then the assist when given (GoalEventLambda1). */
@Composable
fun GoalEventSide(modifier: Modifier, side: MatchSide, scorerName: String, assistName: String?, flags: GoalEventFlags) {
    Column(modifier) {
        TimelineEventText(Modifier, side, GoalEventSideIconContent(flags), scorerName)
        if (assistName != null) TimelineEventText(Modifier, side, GoalEventLambda1, assistName)
    }
}

/** A goal without its minute. */
@Composable
fun GoalEvent(modifier: Modifier, side: MatchSide, player: String, assistPlayer: String?, goals: GoalEventFlags) =
    GoalEventSide(modifier, side, player, assistPlayer, goals)

/** A substitution: the incoming player with the up arrow, the outgoing one with the down arrow. */
@Composable
fun SubstituteEvent(modifier: Modifier, side: MatchSide, in_: String, out: String) {
    Column(modifier) {
        TimelineEventText(Modifier, side, { EventIcon(R.drawable.ic_arrow_up, "in", R.color.success_light) }, in_)
        TimelineEventText(Modifier, side, { EventIcon(R.drawable.ic_arrow_down, "out", R.color.error_light) }, out)
    }
}

/** [SubstituteEvent] for the compiled-form pieces. */
fun SubstituteEventSide(modifier: Modifier, side: MatchSide, name: String, secondName: String, composer: Composer, changed: Int) =
    composer.draw { SubstituteEvent(modifier, side, name, secondName) }

/** A substitution at minute [name] ([firstName] in, [secondName] out), tinted when [isHome]. */
fun SubstituteEventComponent(
    modifier: Modifier, name: String?, isHome: Boolean, side: MatchSide, firstName: String?, secondName: String?, onClick: Function0<Any?>,
    composer: Composer, changed: Int, defaults: Int,
) = composer.draw {
    TimelineEvent(modifier, side, name.orEmpty(), isHome, { onClick() }) { SubstituteEvent(Modifier, side, firstName.orEmpty(), secondName.orEmpty()) }
}

/** A penalty's side: the icon of its outcome (PenaltyEventSideLambda1) and the player. */
fun PenaltyEventSide(modifier: Modifier, side: MatchSide, name: String, flags: PenaltyEventFlags, composer: Composer, changed: Int) =
    composer.draw { TimelineEventText(modifier, side, { PenaltyEventSideLambda1(flags).invoke(currentComposer, 0) }, name) }

/** A penalty at minute [playerName] ([subtitle] the player), tinted when [isHome]. */
fun PenaltyEventComponent(
    modifier: Modifier, playerName: String?, isHome: Boolean, side: MatchSide, subtitle: String?, flags: PenaltyEventFlags,
    onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int,
) = composer.draw {
    TimelineEvent(modifier, side, playerName.orEmpty(), isHome, { onClick() }) {
        PenaltyEventSide(Modifier, side, subtitle.orEmpty(), flags, currentComposer, 0)
    }
}

/** A VAR review of [player] (the VAR icon, VAREventLambda1). */
@Composable
fun VAREvent(modifier: Modifier, side: MatchSide, player: String) = TimelineEventText(modifier, side, VAREventLambda1, player)

/** A change of the match's status ([title], e.g. half time) between the events, a divider on its line. */
@Composable
fun MatchStatusEvent(modifier: Modifier, title: String, status: MatchStatus, isIndicatorEnd: Boolean) {
    Column(modifier, horizontalAlignment = if (isIndicatorEnd) Alignment.End else Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.labelMedium, color = if (status == MatchStatus.Live) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        HorizontalDivider(Modifier.size(16.dp, 1.dp))
    }
}

/** A status change at minute [name] ([MatchStatusEvent]), tinted when [isHighlighted]. */
fun MatchStatusEventComponent(
    modifier: Modifier, name: String, status: MatchStatus, isHighlighted: Boolean, onClick: Function0<Any?>, composer: Composer,
    changed: Int, defaults: Int,
) = composer.draw {
    TimelineEvent(modifier, MatchSide.Host, "", isHighlighted, { onClick() }) { MatchStatusEvent(Modifier, name, status, false) }
}

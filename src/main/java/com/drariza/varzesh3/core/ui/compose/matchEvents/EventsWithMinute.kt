package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.GoalEventFlags
import com.drariza.varzesh3.core.enums.MatchSide
import timeline.TimelineEvent

/*
 * The goal, substitution and VAR rows with their minute, as the sample previews (GoalEventLambda4,
 * SubstituteEventLambda5, VAREventLambda4) call them: the event's side on the timeline row, as the
 * built CardEventComponent/SubstituteEventComponent draw theirs. Guess: the built row draws no flag,
 * so `withFlag` marks the row the one way it can, as highlighted; a preview row has no click.
 */

@Composable
fun GoalEventWithMinute(
    modifier: Modifier, minute: String, withFlag: Boolean, side: MatchSide, player: String,
    assistPlayer: String? = null, goals: GoalEventFlags,
) = TimelineEvent(modifier, side, minute, withFlag, {}) { GoalEvent(Modifier, side, player, assistPlayer, goals) }

@Composable
fun SubstituteEventWithMinute(modifier: Modifier, minute: String, withFlag: Boolean, side: MatchSide, in_: String, out: String) =
    TimelineEvent(modifier, side, minute, withFlag, {}) { SubstituteEvent(Modifier, side, in_, out) }

@Composable
fun VAREventWithMinute(modifier: Modifier, minute: String, withFlag: Boolean, side: MatchSide, player: String) =
    TimelineEvent(modifier, side, minute, withFlag, {}) { VAREvent(Modifier, side, player) }

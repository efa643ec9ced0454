package com.drariza.varzesh3.league.ui.match

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.domain.model.PenaltyGoal
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.match.ui.MatchComposablesKt

/*
 * The older match header's pieces in the compiled form their restart lambdas here call. Each is the
 * built compiled-form composable of match.ui.MatchComposablesKt that draws the same piece of the
 * header (match.ui.MatchPagerHeaderParts names them for the newer header); a set default bit 0
 * takes the default modifier.
 */

// Live minute beside the live animation; an empty liveTime shows the status title instead.
internal fun LiveTimePlacement(
    modifier: Modifier, liveTime: String, statusTitle: String, composer: Composer, changed: Int, defaults: Int,
) = MatchComposablesKt.LottieTitle(if (defaults and 1 != 0) Modifier else modifier, liveTime, statusTitle, composer, changed)

internal fun MatchLabelResultPlacement(modifier: Modifier, text: String, matchStatus: MatchStatus, composer: Composer, changed: Int) =
    MatchComposablesKt.StatusLabel(modifier, text, matchStatus, composer, changed)

// The scoreboard, with the penalty goals under the scores.
internal fun MatchResultPlacement(
    modifier: Modifier, homeScore: Int, guestScore: Int, goal: PenaltyGoal, composer: Composer, changed: Int,
) = MatchComposablesKt.MatchScoreBoard(
    modifier, homeScore, guestScore, MatchGoals(goal.hostPenalty, goal.guestPenalty), composer, changed
)

internal fun MatchTimeStart(modifier: Modifier, matchTime: String, status: MatchStatus, composer: Composer, changed: Int) =
    MatchComposablesKt.StatusText(modifier, matchTime, status, composer, changed)

// The video-summary button: its two Ints are the label and icon resources, as the newer header's
// MatchVideoButton (the "matchSummary" layout id) passes them (guess: the restart names them scores).
internal fun MatchSummary(modifier: Modifier, textRes: Int, iconRes: Int, composer: Composer, changed: Int, defaults: Int) =
    MatchComposablesKt.StatRow(if (defaults and 1 != 0) Modifier else modifier, textRes, iconRes, composer, changed)

internal fun TeamNamePlacement(modifier: Modifier, teamName: String, composer: Composer, changed: Int) =
    MatchComposablesKt.TeamNameText(changed, composer, modifier, teamName)

/*
 * Lays out one football match card: a status line on top, a fixed-width score box under it, the
 * host logo and name on the start side of the score and the guest on the end side, with an
 * optional video button below. Every slot reads the nullable match and falls back through
 * orDefault or zero, so a null match still lays out with placeholders and empty text. Clicks pass
 * the tapped team to onTeamClick or call onVideoClick.
 */
@file:JvmName("MatchResultComponentKt")

package com.drariza.varzesh3.livescore.composeComponent

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchTeam
import com.drariza.varzesh3.core.domain.model.PenaltyGoal
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.ui.compose.NetworkImage as AppImage
import com.drariza.varzesh3.core.ui.compose.noRippleCombinedClickable

@Composable
internal fun MatchResultComponent(
    modifier: Modifier = Modifier,
    match: FootballMatch?,
    expanded: Boolean,
    onTeamClick: (MatchTeam?) -> Unit = {},
    onVideoClick: () -> Unit = {},
) {
    ConstraintLayout(modifier = modifier) {
        // All seven references come from one createRefs call. Each one is bound by a single
        // constrainAs below, and imagePlay is bound only when the video button is composed.
        val (
            liveTime,
            teamResult,
            teamA,
            teamName,
            teamB,
            teamBName,
            imagePlay,
        ) = createRefs()

        // The 16dp minimum height keeps the status row in place when neither AnimatedVisibility
        // below is visible.
        Box(
            modifier = Modifier
                .constrainAs(liveTime) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .heightIn(min = 16.dp)
        ) {
            // The safe-call comparison can only be true for a non-null match, which is why
            // match.isLive compiles without a safe call. Both the Live status and the isLive flag
            // must hold.
            AnimatedVisibility(visible = match?.status() == MatchStatus.Live && match.isLive) {
                // Forces left-to-right for the live clock only, so its digits keep their order
                // under a right-to-left layout.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    LiveTimePlacement(
                        Modifier.wrapContentSize(),
                        match?.liveTime.orDefault { String() }
                    )
                }
            }
            // This overlaps the live branch only when status is NotStarted. For example, isLive
            // true with status NotStarted shows this label and hides the clock. isLive true with
            // any status other than Live or NotStarted hides both.
            AnimatedVisibility(
                visible = match == null || !match.isLive || match.status() == MatchStatus.NotStarted
            ) {
                MatchLabelResultPlacement(
                    Modifier.wrapContentSize(),
                    match?.statusTitle.orDefault { match?.date.orDefault { String() } },
                    match?.status()
                )
            }
        }

        // score
        Box(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .constrainAs(teamResult) {
                    top.linkTo(liveTime.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .width(dimensionResource(R.dimen.result_size))
                .heightIn(min = 48.dp)
        ) {
            // A missing goal count is shown as 0, so hostGoals null and guestGoals 2 render as 0
            // and 2.
            if (match != null && match.hasResult()) {
                MatchResultPlacement(
                    modifier = Modifier.wrapContentWidth().align(Alignment.Center),
                    homeGoals = match.hostGoals ?: 0,
                    guestGoals = match.guestGoals ?: 0,
                    penaltyGoal = match.penaltyGoal
                )
            } else if (!match?.time.isNullOrEmpty()) {
                // This branch is reached only when time is non-null and non-empty, so match is
                // non-null and the !! cannot throw. When neither branch applies, the box stays
                // empty at its 48dp minimum height.
                MatchTimeStart(
                    Modifier.wrapContentWidth().align(Alignment.Center),
                    match?.time!!,
                    match.status()
                )
            }
        }

        // The button needs both hasVideo set to true and the card expanded. Its top hangs from the
        // host logo's bottom, and it is centred horizontally within the score column.
        if (match?.hasVideo == true && expanded) {
            // Video button
            MatchSummary(
                Modifier
                    .constrainAs(imagePlay) {
                        top.linkTo(teamA.bottom)
                        start.linkTo(teamResult.start)
                        end.linkTo(teamResult.end)
                    }
                    .padding(top = 4.dp)
                    .height(dimensionResource(R.dimen.match_recent_button_height))
                    .width(IntrinsicSize.Min)
                    .border(1.dp, colorResource(R.color.primary_light_250), RoundedCornerShape(18.dp))
                    .clip(RoundedCornerShape(18.dp))
                    .background(colorResource(R.color.primary_light_75))
                    .clickable { onVideoClick() }
            )
        }

        // Logos and names
        AppImage(
            match?.host?.logo,
            Modifier
                .constrainAs(teamA) {
                    // Only the vertical top and the end edge are linked. The host logo therefore
                    // hugs the start side of the score box rather than centring in the free space.
                    top.linkTo(parent.top)
                    end.linkTo(teamResult.start)
                }
                .padding(top = 8.dp)
                .size(dimensionResource(R.dimen.default_expanded_image_size))
                .noRippleCombinedClickable { onTeamClick(match?.host) },
            placeholder = painterResource(R.drawable.ic_team_logo_placeholder),
            error = painterResource(R.drawable.ic_team_logo_placeholder)
        )
        // The name is centred under the host logo and capped at max_width_team_name. Tapping it
        // reports the same team as tapping the logo.
        TeamNamePlacement(
            Modifier
                .widthIn(max = dimensionResource(R.dimen.max_width_team_name))
                .constrainAs(teamName) {
                    top.linkTo(teamA.bottom)
                    start.linkTo(teamA.start)
                    end.linkTo(teamA.end)
                }
                .padding(top = 8.dp)
                .padding(horizontal = 4.dp)
                .noRippleCombinedClickable { onTeamClick(match?.host) },
            match?.host?.name.orDefault { String() }
        )
        AppImage(
            match?.guest?.logo,
            Modifier
                .constrainAs(teamB) {
                    // This mirrors the host logo: the guest logo is linked from the score box's
                    // end edge.
                    top.linkTo(parent.top)
                    start.linkTo(teamResult.end)
                }
                .padding(top = 8.dp)
                .size(dimensionResource(R.dimen.default_expanded_image_size))
                .noRippleCombinedClickable { onTeamClick(match?.guest) },
            placeholder = painterResource(R.drawable.ic_team_logo_placeholder),
            error = painterResource(R.drawable.ic_team_logo_placeholder)
        )
        // This is centred under the guest logo and reports match?.guest on tap.
        TeamNamePlacement(
            Modifier
                .widthIn(max = dimensionResource(R.dimen.max_width_team_name))
                .constrainAs(teamBName) {
                    top.linkTo(teamB.bottom)
                    start.linkTo(teamB.start)
                    end.linkTo(teamB.end)
                }
                .padding(top = 8.dp)
                .noRippleCombinedClickable { onTeamClick(match?.guest) },
            match?.guest?.name.orDefault { String() }
        )
    }
}

// Falls back to the given value when the text is missing.
private fun String?.orDefault(defaultValue: () -> String): String =
    if (isNullOrEmpty()) defaultValue() else this

/**
 * Renders a Box that takes its size and position from the modifier supplied by
 * MatchResultComponent.
 */
@Composable
private fun TeamNamePlacement(modifier: Modifier, name: String?) {
    Box(modifier)
}

/**
 * Called only when hasResult() is true, with goal counts already defaulted to zero.
 */
@Composable
private fun MatchResultPlacement(
    modifier: Modifier,
    homeGoals: Int,
    guestGoals: Int,
    penaltyGoal: PenaltyGoal?
) {
    Box(modifier)
}

/**
 * Receives the live time, which has already been defaulted to an empty string.
 */
@Composable
private fun LiveTimePlacement(modifier: Modifier = Modifier, liveTime: String?) {
    Box(modifier)
}

/**
 * Receives a status that is null when the match itself is null.
 */
@Composable
private fun MatchLabelResultPlacement(
    modifier: Modifier,
    statusTitle: String?,
    matchStatus: MatchStatus?
) {
    Box(modifier)
}

/**
 * Receives a time that MatchResultComponent has already checked to be non-empty.
 */
@Composable
private fun MatchTimeStart(modifier: Modifier, time: String?, status: MatchStatus?) {
    Box(modifier)
}

/**
 * All styling, sizing and the click handler come from the modifier built at the call site.
 */
@Composable
private fun MatchSummary(modifier: Modifier) {
    Box(modifier)
}

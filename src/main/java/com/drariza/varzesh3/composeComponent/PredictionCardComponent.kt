/*
 * Renders a score prediction card for one match: a date line, a control row for each team, two
 * animated score pills, an info button and a row of suggested scorelines, all placed in one
 * ConstraintLayout. The caller owns the goal counts. The card only reads hostGoals and guestGoals
 * and reports presses through callbacks, so a count changes only when the caller recomposes with
 * new values. Both sides reuse PredictTeamWithButtonsComponent with opposite layout directions,
 * and PredictionSuggest draws each suggested scoreline. A goal value of -1 acts as the empty
 * state, shown as the saved prediction or as "?".
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.ui.compose.NetworkImage
import colors.colorFromHex as hexToColor
import kotlinx.coroutines.launch
import theme.MutedColor
import theme.NoRippleInteractionSource
import theme.PredictedScoreColor
import theme.ScoreTextColor

/**
 * Draws one side's control row: a plus button, the image loaded from teamName, and a negative
 * button. The enabled flags only gate clicks. The icon border, fill and tint come straight from
 * the six color parameters, so the caller must pass muted colors itself when a button is off.
 */
@Composable
internal fun PredictTeamWithButtonsComponent(
    modifier: Modifier = Modifier,
    isRtl: Boolean,
    teamName: String?,
    enableBorderColor: Color,
    enableBgColor: Color,
    enableForegroundColor: Color,
    disableBorderColor: Color,
    disableBgColor: Color,
    disableForegroundColor: Color,
    plusButtonEnabled: Boolean,
    negativeButtonEnabled: Boolean,
    onPlusClick: () -> Unit,
    onNegativeClick: () -> Unit,
) {
    // Mirrors the plus / logo / negative row for the two sides of the card
    CompositionLocalProvider(
        LocalLayoutDirection provides if (isRtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
    ) {
        // With isRtl true the Row places its children from right to left, so the plus button ends
        // up rightmost and the negative button leftmost. With false the order from the left is
        // plus, image, negative.
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The plus icon always takes the enable* colors, whatever plusButtonEnabled is.
            IconButton(
                onClick = { onPlusClick() },
                modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                enabled = plusButtonEnabled,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_plus_bold),
                    contentDescription = "",
                    modifier = Modifier
                        .size(dimensionResource(R.dimen.icon_size))
                        .border(width = 1.dp, color = enableBorderColor, shape = CircleShape)
                        .background(color = enableBgColor, shape = CircleShape)
                        .padding(3.dp),
                    tint = enableForegroundColor,
                )
            }
            // teamName is used as the image URL. The placeholder drawable shows while loading and
            // also on error.
            NetworkImage(
                url = teamName,
                modifier = Modifier
                    .padding(horizontal = 7.dp)
                    .size(dimensionResource(R.dimen.elite_league_carousel_item_size)),
                error = painterResource(R.drawable.ic_team_logo_placeholder),
                placeholder = painterResource(R.drawable.ic_team_logo_placeholder),
            )
            // The negative icon always takes the disable* colors, so here those colors style this
            // button rather than a disabled state.
            IconButton(
                onClick = { onNegativeClick() },
                modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                enabled = negativeButtonEnabled,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_negative),
                    contentDescription = "",
                    modifier = Modifier
                        .size(dimensionResource(R.dimen.icon_size))
                        .border(width = 1.dp, color = disableBorderColor, shape = CircleShape)
                        .background(color = disableBgColor, shape = CircleShape)
                        .padding(3.dp),
                    tint = disableForegroundColor,
                )
            }
        }
    }
}

/**
 * Builds the card from match data and the current goal counts. onDebouncedClick receives a pair of
 * deltas plus match.id when a plus or negative button is pressed. onStatClick receives a full
 * suggested scoreline plus match.id. onLinkAction receives the URL of the match link when the info
 * button is tapped.
 */
@Composable
internal fun PredictionCardComponent(
    modifier: Modifier = Modifier,
    match: PredictionMatch,
    hostGoals: Int,
    guestGoals: Int,
    onStatClick: (host: Int, guest: Int, pid: Int) -> Unit,
    onDebouncedClick: (host: Int, guest: Int, pid: Int) -> Unit,
    onLinkAction: (url: String) -> Unit,
) {
    // This scope is tied to this composition and is used to launch onStatClick from the stat taps.
    val scope = rememberCoroutineScope()
    ConstraintLayout(modifier = modifier) {
        // Previous goal values, used to pick the slide direction of the score animation
        val isNotEnableHostPrediction = remember { mutableIntStateOf(-1) }
        // This plays the same role for the guest pill and is written only by the guest buttons.
        val isNotEnableGuestPrediction = remember { mutableIntStateOf(-1) }
        // There are nine refs. The date, statsRow, hostName and guestName refs are attached only
        // when their data is present.
        val (
            hostTeam,
            guestTeam,
            date,
            detailsButton,
            hostScore,
            hostName,
            guestName,
            guestScore,
            statsRow,
        ) = createRefs()

        // The date line is drawn only when day is non-null and non-empty. The time is appended
        // after a separator only when it is non-empty, so day "Friday" with time "18:30" gives
        // "Friday | 18:30".
        match.day
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                val day =
                    if (match.time.isNotEmpty()) {
                        "$it | ${match.time}"
                    } else {
                        it
                    }
                // The date text is centered across the card's full width at its top.
                Text(
                    text = day,
                    modifier = Modifier.constrainAs(date) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                    style = MaterialTheme.typography.subtitle1.copy(color = MutedColor, fontSize = 10.sp),
                )
            }

        // The host row is pinned to the parent start below the date and mirrored right to left.
        // Plus is enabled while hostGoals < 20 and negative while hostGoals > -1. Each press
        // stores the current hostGoals for the slide direction before reporting. Plus sends (-1,
        // 0) and negative sends (1, 0), so at hostGoals 20 the plus button is muted and only
        // negative stays active.
        PredictTeamWithButtonsComponent(
            modifier = Modifier
                .constrainAs(hostTeam) {
                    start.linkTo(parent.start)
                    top.linkTo(date.bottom)
                }
                .padding(horizontal = 8.dp),
            isRtl = true,
            enableBorderColor = if (hostGoals < 20) {
                hexToColor("#400cb475")
            } else {
                colorResource(R.color.favorite_border)
            },
            enableBgColor = if (hostGoals < 20) hexToColor("#260cb475") else Color.Transparent,
            enableForegroundColor = if (hostGoals < 20) colorResource(R.color.success_light) else MutedColor,
            disableBorderColor = if (hostGoals > -1) {
                hexToColor("#40f04848")
            } else {
                colorResource(R.color.favorite_border)
            },
            disableBgColor = if (hostGoals > -1) hexToColor("#26f04848") else Color.Transparent,
            disableForegroundColor = if (hostGoals > -1) colorResource(R.color.error_light) else MutedColor,
            teamName = match.host.logo,
            plusButtonEnabled = hostGoals < 20,
            negativeButtonEnabled = hostGoals > -1,
            onPlusClick = {
                isNotEnableHostPrediction.intValue = hostGoals
                onDebouncedClick(-1, 0, match.id)
            },
            onNegativeClick = {
                isNotEnableHostPrediction.intValue = hostGoals
                onDebouncedClick(1, 0, match.id)
            },
        )

        // The guest row mirrors the host row with the same limits and colors. It is pinned to the
        // parent end, laid out left to right, and reports (0, -1) for plus and (0, 1) for
        // negative.
        PredictTeamWithButtonsComponent(
            modifier = Modifier
                .constrainAs(guestTeam) {
                    end.linkTo(parent.end)
                    top.linkTo(date.bottom)
                }
                .padding(horizontal = 8.dp),
            isRtl = false,
            enableBorderColor = if (guestGoals < 20) {
                hexToColor("#400cb475")
            } else {
                colorResource(R.color.favorite_border)
            },
            enableBgColor = if (guestGoals < 20) hexToColor("#260cb475") else Color.Transparent,
            enableForegroundColor = if (guestGoals < 20) colorResource(R.color.success_light) else MutedColor,
            disableBorderColor = if (guestGoals > -1) {
                hexToColor("#40f04848")
            } else {
                colorResource(R.color.favorite_border)
            },
            disableBgColor = if (guestGoals > -1) hexToColor("#26f04848") else Color.Transparent,
            disableForegroundColor = if (guestGoals > -1) colorResource(R.color.error_light) else MutedColor,
            teamName = match.guest.logo,
            plusButtonEnabled = guestGoals < 20,
            negativeButtonEnabled = guestGoals > -1,
            onPlusClick = {
                isNotEnableGuestPrediction.intValue = guestGoals
                onDebouncedClick(0, -1, match.id)
            },
            onNegativeClick = {
                isNotEnableGuestPrediction.intValue = guestGoals
                onDebouncedClick(0, 1, match.id)
            },
        )

        // The host score pill is 42 by 28 dp and sits between the host row and the info button.
        // Its border switches to primary_light_250 once hostGoals is 0 or more. It is filled with
        // PredictedScoreColor whenever the match already has a saved prediction.
        AnimatedContent(
            targetState = hostGoals,
            modifier = Modifier
                .constrainAs(hostScore) {
                    start.linkTo(hostTeam.end)
                    end.linkTo(detailsButton.start)
                    top.linkTo(hostTeam.top)
                    bottom.linkTo(hostTeam.bottom)
                }
                .padding(horizontal = 3.dp)
                .width(42.dp)
                .height(28.dp)
                .border(
                    width = 1.dp,
                    color = if (hostGoals > -1) {
                        colorResource(R.color.primary_light_250)
                    } else {
                        colorResource(R.color.favorite_border)
                    },
                    shape = RoundedCornerShape(14.dp),
                )
                .background(
                    color = if (match.prediction != null) PredictedScoreColor else Color.Transparent,
                    shape = RoundedCornerShape(14.dp),
                )
                .padding(top = 2.dp),
            transitionSpec = {
                if (hostGoals > isNotEnableHostPrediction.intValue) {
                    // The new hostGoals is compared with the value stored at the last press. With
                    // stored 2 and new 3, the new number slides in from below and the old one
                    // slides out upward. A new value of 1 reverses the direction.
                    slideInVertically { it } togetherWith slideOutVertically { -it }
                } else {
                    slideInVertically { -it } togetherWith slideOutVertically { it }
                }
            },
            label = "sds",
        ) { targetState ->
            Text(
                text =
                if (targetState >= 0) {
                    // A value of 0 or more is shown as is. At -1 the pill shows the saved
                    // prediction's host goals when a prediction exists, and "?" otherwise.
                    targetState.toString()
                } else if (match.prediction != null) {
                    match.prediction?.host.toString()
                } else {
                    "?"
                },
                modifier = Modifier,
                style = MaterialTheme.typography.body1.copy(
                    color = ScoreTextColor,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                ),
            )
        }

        // The tap looks for the first link whose type is "get-match" and passes its url to
        // onLinkAction. A null or empty link list, no matching link, or a null url makes the tap
        // do nothing.
        IconButton(
            onClick = {
                match.links
                    ?.takeIf { it.isNotEmpty() }
                    ?.find { it.type == "get-match" }
                    ?.url
                    ?.let { onLinkAction(it) }
            },
            modifier = Modifier
                .constrainAs(detailsButton) {
                    // The info button sits between the two score pills and is centered vertically
                    // on the host row.
                    start.linkTo(hostScore.end)
                    end.linkTo(guestScore.start)
                    top.linkTo(hostTeam.top)
                    bottom.linkTo(hostTeam.bottom)
                }
                .size(dimensionResource(R.dimen.icon_size)),
            interactionSource = NoRippleInteractionSource(),
        ) {
            Icon(imageVector = Icons.Filled.Info, contentDescription = null)
        }

        // The guest score pill is built the same way as the host pill, from guestGoals,
        // isNotEnableGuestPrediction and the prediction's guest goals.
        AnimatedContent(
            targetState = guestGoals,
            modifier = Modifier
                .constrainAs(guestScore) {
                    start.linkTo(detailsButton.end)
                    end.linkTo(guestTeam.start)
                    top.linkTo(guestTeam.top)
                    bottom.linkTo(guestTeam.bottom)
                }
                .padding(horizontal = 3.dp)
                .width(42.dp)
                .height(28.dp)
                .border(
                    width = 1.dp,
                    color = if (guestGoals > -1) {
                        colorResource(R.color.primary_light_250)
                    } else {
                        colorResource(R.color.favorite_border)
                    },
                    shape = RoundedCornerShape(14.dp),
                )
                .background(
                    color = if (match.prediction != null) PredictedScoreColor else Color.Transparent,
                    shape = RoundedCornerShape(14.dp),
                )
                .padding(top = 2.dp),
            transitionSpec = {
                if (guestGoals > isNotEnableGuestPrediction.intValue) {
                    slideInVertically { it } togetherWith slideOutVertically { -it }
                } else {
                    slideInVertically { -it } togetherWith slideOutVertically { it }
                }
            },
            label = "sds",
        ) { targetState ->
            Text(
                text =
                if (targetState >= 0) {
                    targetState.toString()
                } else if (match.prediction != null) {
                    match.prediction?.guest.toString()
                } else {
                    "?"
                },
                modifier = Modifier,
                style = MaterialTheme.typography.body1.copy(
                    color = ScoreTextColor,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                ),
            )
        }

        // The stats row appears only when stats is non-null and non-empty. It stretches between
        // the two team names and aligns with their top.
        val stats = match.stats.takeIf { !it.isNullOrEmpty() }
        stats?.let { statList ->
            Row(
                modifier = Modifier.constrainAs(statsRow) {
                    start.linkTo(hostName.end)
                    end.linkTo(guestName.start)
                    width = Dimension.fillToConstraints
                    top.linkTo(hostName.top)
                },
                horizontalArrangement = Arrangement.Center,
            ) {
                // Each entry has the same weight, so the suggestions share the row width evenly.
                // An entry is highlighted only when both of its sides equal the current hostGoals
                // and guestGoals. Its caption puts "%" before the percent, so 35 gives "%35".
                statList.forEachIndexed { _, horoscope ->
                    PredictionSuggest(
                        modifier = Modifier
                            .padding(horizontal = 2.5.dp)
                            .weight(0.3f)
                            .clickable(
                                interactionSource = NoRippleInteractionSource(),
                                indication = null,
                            ) {
                                // The tap launches onStatClick in the card's composition scope
                                // rather than calling it directly.
                                scope.launch {
                                    // A missing side becomes -1, the same empty value the score
                                    // pills use.
                                    onStatClick(
                                        horoscope.goals.host ?: -1,
                                        horoscope.goals.guest ?: -1,
                                        match.id,
                                    )
                                }
                            },
                        highlighted = horoscope.goals.host == hostGoals && horoscope.goals.guest == guestGoals,
                        goals = horoscope.goals,
                        title = "%${horoscope.percent}",
                    )
                }
            }
        }

        // The host name is drawn only when it is non-empty. It spans the width of the host row
        // beneath it, keeps at least 32 dp of height and wraps to at most two lines.
        val hostTeamName = match.host?.name.takeIf { !it.isNullOrEmpty() }
        hostTeamName?.let {
            Text(
                text = it,
                modifier = Modifier
                    .constrainAs(hostName) {
                        end.linkTo(hostTeam.end)
                        start.linkTo(hostTeam.start)
                        top.linkTo(hostTeam.bottom)
                        width = Dimension.fillToConstraints
                    }
                    .heightIn(min = 32.dp)
                    .padding(horizontal = 8.dp),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = MaterialTheme.typography.subtitle1,
            )
        }

        // The guest name is laid out the same way under the guest row.
        val guestTeamName = match.guest?.name.takeIf { !it.isNullOrEmpty() }
        guestTeamName?.let {
            Text(
                text = it,
                modifier = Modifier
                    .constrainAs(guestName) {
                        end.linkTo(guestTeam.end)
                        start.linkTo(guestTeam.start)
                        top.linkTo(guestTeam.bottom)
                        width = Dimension.fillToConstraints
                    }
                    .heightIn(min = 32.dp)
                    .padding(horizontal = 8.dp),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = MaterialTheme.typography.subtitle1,
            )
        }
    }
}

/**
 * Shows one suggested scoreline above its caption. The scoreline uses success_light when
 * highlighted and ScoreTextColor otherwise.
 */
@Composable
internal fun PredictionSuggest(
    modifier: Modifier = Modifier,
    highlighted: Boolean,
    goals: MatchGoals,
    title: String,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null side prints as "-", so host 2 with guest null gives "2 - -".
        Text(
            text = "${goals.host ?: "-"} - ${goals.guest ?: "-"}",
            style = MaterialTheme.typography.body1.copy(
                color = if (highlighted) colorResource(R.color.success_light) else ScoreTextColor,
                textAlign = TextAlign.Center,
            ),
        )
        // The caption uses the same muted 10 sp style as the card's date line.
        Text(
            text = title,
            style = MaterialTheme.typography.subtitle1.copy(color = MutedColor, fontSize = 10.sp),
        )
    }
}

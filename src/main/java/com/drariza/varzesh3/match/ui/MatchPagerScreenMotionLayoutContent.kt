/*
 * Composable content for a collapsible match header in a motion layout, where each child carries a
 * layoutId (boxView, team logos and names, label, matchResult, matchSummary, icShare, icBack,
 * icNotification) so the enclosing layout can place and animate it. Each input is a constructor
 * field, and invoke draws everything after marking the visibility state and moving the composition
 * source from Unknown to Content. A collapsed flag derived from the scroll offset decides whether
 * team names get a click handler. The match's status, live flag, goals, time and video flags
 * choose which label, score or time and video button appear, while clicks go to the supplied team,
 * back, share and follow handlers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.drariza.varzesh3.match.ui

import app.match.lineup.ViewModelAction
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.match.model.MatchUiState.Success as HeaderConfig
import dimens.dimenResource
import app.navigation.ActionClickHandler
import header.HeaderIcons
import header.TeamNameClickHandler
import image.RemoteImage
import app.routes.MatchScreenContent
import modifiers.clickableIf
import androidx.constraintlayout.compose.MotionLayoutFlag as MotionScopeHolder
import com.drariza.varzesh3.match.model.FollowState
import app.di.ReportingHelper
import app.match.ui.FlowAction
import teams.TeamLogoClick
import theme.AppColors
import video.VideoClickAction

/**
 * The class keeps no state of its own; anything it changes lives in the passed-in holders or
 * behind the click handlers it builds.
 */
class MatchPagerScreenMotionLayoutContent(
    val visibilityState: MutableState<Unit>,
    val layoutScope: MotionScopeHolder,
    val compositionSourceHolder: Ref<CompositionSource>,
    val match: FootballMatch,
    val onTeamClick: (String) -> Unit,
    val guestTeamName: String,
    val hostTeamName: String,
    val context: Context,
    val onBackClick: () -> Unit,
    val config: HeaderConfig,
    val notificationEnabled: State<FollowState>,
    val viewModel: MatchPagerViewModel,
    val scrollOffset: ParcelableSnapshotMutableFloatState,
    val navigator: ReportingHelper,
    val shareManager: ActionClickHandler,
    val liveStreamState: MutableState<Pair<Boolean, Int?>>,
    val reminderState: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Written on every composition, before any child is emitted.
        visibilityState.value = Unit
        // Only Unknown is advanced, so a value already set by another source is left as it is
        // across recompositions.
        if (compositionSourceHolder.value == CompositionSource.Unknown) {
            compositionSourceHolder.value = CompositionSource.Content
        }
        // Recomputed whenever the scroll offset changes
        val collapsedState = remember(scrollOffset.floatValue) {
            // Because the remember key is the current float, each new offset creates a fresh
            // derivedStateOf; its value is cast to Boolean below, so a non-Boolean result throws
            // ClassCastException.
            derivedStateOf(ViewModelAction(scrollOffset, 3))
        }
        // Draws nothing; it only gives the motion layout an element with id boxView to constrain.
        Box(Modifier.layoutId("boxView"))

        // When match.guest is null, null is passed to RemoteImage as the image source.
        val guestLogo = match.guest?.logo
        RemoteImage(
            guestLogo,
            s_2.l(
                Modifier.layoutId("guestTeamLogo").padding(top = 8.dp, bottom = 10.dp),
                dimenResource(2131165968)
            ).composed(factory = TeamLogoClick(match, onTeamClick, 3))
        )
        // Built the same way as the host name modifier below, so both names get identical sizing
        // and differ only in layout id.
        val guestNameModifier = s_2.g(s_2.o(Modifier, dimenResource(2131166525)), 47f, 0f, 2)
            .layoutId("guestTeamName")
            .padding(top = 16.dp)
        // Both name blocks read the same derived value, so the guest and host names always share
        // one clickable state.
        val guestCollapsed = collapsedState.value as Boolean
        // Remembered on match and onTeamClick, so the same handler instance survives
        // recompositions until either changes.
        val onGuestNameClick = remember(match, onTeamClick) {
            TeamNameClickHandler(match, onTeamClick, 0)
        }
        TeamName(modifier = guestNameModifier.clickableIf(guestCollapsed, onGuestNameClick), name = guestTeamName)

        RemoteImage(
            match.host?.logo,
            s_2.l(
                Modifier.layoutId("hostTeamLogo").padding(top = 8.dp, bottom = 10.dp),
                dimenResource(2131165968)
            ).composed(factory = TeamLogoClick(match, onTeamClick, 4))
        )
        val hostNameModifier = s_2.g(s_2.o(Modifier, dimenResource(2131166525)), 47f, 0f, 2)
            .layoutId("hostTeamName")
            .padding(top = 16.dp)
        val hostCollapsed = collapsedState.value as Boolean
        val onHostNameClick = remember(match, onTeamClick) {
            TeamNameClickHandler(match, onTeamClick, 1)
        }
        TeamName(modifier = hostNameModifier.clickableIf(hostCollapsed, onHostNameClick), name = hostTeamName)

        Box(s_2.g(Modifier.layoutId("label").padding(top = 14.dp, bottom = 5.dp), 16f, 0f, 2)) {
            if (match.status() == MatchStatus.Live && match.isLive) {
                // Forcing left-to-right keeps the live content in its order even under a
                // right-to-left locale.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    MatchScreenContent(match, 7).invoke(currentComposer, 0)
                }
            }
            // Works together with the check above: Live with isLive shows only the live content,
            // and not live shows only the title. For example, isLive true with a finished status
            // passes neither check and leaves the label box empty.
            if (!match.isLive || match.status() == MatchStatus.NotStarted) {
                val titleModifier = s_2.s(Modifier, null, 3)
                val statusTitle = match.statusTitle
                // Invoked only when statusTitle is null or empty, and its result is cast to
                // String.
                val fallbackTitle = remember(match) { ViewModelAction(match, 2) }
                SectionTitleOrFallback(
                    modifier = titleModifier,
                    title = if (statusTitle == null || statusTitle.length == 0) fallbackTitle() as String else statusTitle,
                    status = match.status()
                )
            }
        }

        Box(
            s_2.g(
                s_2.o(
                    Modifier.padding(start = 16.dp, end = 16.dp).layoutId("matchResult"),
                    dimenResource(2131166757)
                ),
                36f, 0f, 2
            )
        ) {
            // If hasResult is true but goals is null, the box stays empty; without a result, the
            // time is shown only when it is non-null and non-empty.
            if (match.hasResult()) {
                val goals = match.goals
                if (goals != null) {
                    ScoreOrTime(
                        modifier = s_2.t(Modifier, null, 3).align(Alignment.Center),
                        goalsHost = goals.host,
                        goalsGuest = goals.guest,
                        penalties = match.penalties
                    )
                }
            } else {
                val time = match.time
                if (time != null && time.length != 0) {
                    val timeModifier = s_2.t(Modifier, null, 3).align(Alignment.Center)
                    TimeText(
                        modifier = timeModifier,
                        time = match.time ?: "",
                        period = match.status()
                    )
                }
            }
        }

        // Non-null when the match has a video or showLiveStream is true; a null showLiveStream
        // counts as false.
        val matchForVideo = if (match.hasVideo || match.showLiveStream == true) {
            match
        } else null
        if (matchForVideo != null) {
            val summaryModifier = androidx.compose.foundation.layout.a_2.r(
                s_2.e(
                    Modifier.layoutId("matchSummary").padding(bottom = 8.dp),
                    dimenResource(2131166486)
                )
            )
            // The border is drawn first, then the content is clipped to the same 18 dp rounded
            // shape, so the background fills only the rounded area.
            val buttonModifier = summaryModifier
                .border(1.dp, AppColors.border, RoundedCornerShape(18.dp))
                .clip(RoundedCornerShape(18.dp))
                .background(AppColors.background)
            // Rebuilt only when match, context, navigator or shareManager changes.
            val onVideoClick = remember(match, context, navigator, shareManager) {
                VideoClickAction(match, shareManager, context, navigator, 1)
            }
            MatchVideoButton(
                modifier = buttonModifier.clickable(onClick = onVideoClick),
                textRes = if (match.hasVideo) 2132017640 else 2132017544,
                iconRes = if (match.hasVideo) 2131231290 else 2131231289
            )
        }

        // The remembered action is reused across recompositions, and the onClick lambda below only
        // forwards to it.
        val action = remember(match, context) {
            FlowAction(13, match, context)
        }
        IconButton(
            onClick = { action() },
            modifier = Modifier.padding(top = 16.dp).layoutId("icShare"),
            content = HeaderIcons.share
        )
        IconButton(
            onClick = onBackClick,
            modifier = Modifier.layoutId("icBack").padding(start = 8.dp, top = 16.dp, end = 16.dp),
            content = HeaderIcons.back
        )
        // Hidden unless the config allows following and the match is Live or NotStarted.
        if (config.showFollowUnfollowBtn &&
            (match.status() == MatchStatus.Live || match.status() == MatchStatus.NotStarted)
        ) {
            // Keyed on the current reminder value, so each change builds a new handler holding a
            // fresh mutableStateOf copy of that value, which does not follow later changes to
            // reminderState.
            val onNotificationClick = remember(reminderState.value, viewModel) {
                FollowClickHandler(viewModel, mutableStateOf(reminderState.value), liveStreamState)
            }
            IconButton(
                onClick = onNotificationClick,
                modifier = Modifier.layoutId("icNotification").padding(start = 16.dp, top = 16.dp, end = 16.dp)
            ) {
                // The icon reads notificationEnabled, not reminderState, so what it shows can
                // differ from the value the click handler was built with.
                HeaderIcons.Notification(notificationEnabled)
            }
        }
    }
}

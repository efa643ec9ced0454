/*
 * Draws the match header inside a motion layout: a background box, share and back icons, an
 * optional follow bell, both teams' logos and names, a status or live label, the score or kick-off
 * time, and an optional summary button. Every element reads matchState.value each time invoke
 * runs, so the header always shows the current match. Click handlers are built from the callbacks
 * passed to the constructor. The share, back and summary actions are rebuilt only when their
 * inputs change, while the bell and team clicks get new instances on every run. The label and
 * result boxes are emitted step by step with the same node factory and setters, and the early
 * return for the summary button ends the method before that button is drawn.
 */
package com.drariza.varzesh3.league.ui.match

import a1.j_2

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.ui.layout.d_2
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.platform.s1_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.CompositionSource

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.MatchTeam
import com.drariza.varzesh3.core.domain.model.PenaltyGoal
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.ui.compose.ImageComponents

import g1.n0_2
import g1.t_2

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.State as a2_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.u0_2

import s2.b_2
import s2.k0

import uistate.MatchPagerUiState

import unnamed.ComposerOutlines

import util.StringExtensions

import v1.s0_2

/**
 * Holds the callbacks, view model and state the header needs; each invoke draws the whole header
 * with the given scope and composer.
 */
class `MatchPagerScreenKt$MatchPagerScreen$lambda$21$$inlined$MotionLayout_6oYECBM$1`(
    val resetState: u0_2<Unit>,
    val motionScope: b_2,
    val motionProperties: s0_2,
    val onShareClick: (Any?) -> Unit,
    matchState: u0_2<MatchPagerUiState>,
    val onBackClick: () -> Unit,
    val viewModel: MatchPagerViewModel,
    val onLiveStreamClick: (Any?) -> Unit,
    val onNotificationClick: (Any?) -> Unit,
    val onTeamClick: (MatchTeam?) -> Unit,
) : Lambda<Unit>(3), (k0, g_2, Int) -> Unit {
    /**
     * Kept as a State rather than a plain value, so each matchState.value read below sees the
     * current UI state instead of one captured at construction.
     */
    val matchState: a2_2<MatchPagerUiState> = matchState

    override fun invoke(
        scope: k0,
        composer: g_2,
        changed: Int,
    ) {
        // Written first on every invocation, before any element is drawn.
        resetState.value = Unit
        val source = motionProperties
        // Only an Unknown source is switched to Content; a source that is already set is left
        // alone, so later invocations do not overwrite it.
        if (source.a == CompositionSource.Unknown) {
            source.a = CompositionSource.Content
        }
        val modifier = j_2.b
        val boxModifier = d_2.l(modifier, "boxView")
        // The background colour comes from the scope passed to invoke and is drawn with a
        // rectangle shape over the box tagged boxView.
        val backgroundColor = scope.a()
        val rectangleShape = n0_2.a
        androidx.compose.foundation.layout.g_2.a(e_2.e(boxModifier, backgroundColor, rectangleShape), composer, 0)
        val shareIcon = l1_2.t0(R.drawable.ic_match_share, composer)
        val iconTint = t_2.b
        // 16 is the shared edge padding and 24 the size used for the share, back and bell icons.
        val padding16 = 16f
        val sharePadding = androidx.compose.foundation.layout.a_2.t(modifier, padding16, padding16, padding16, 0.0f, 8)
        val iconSize = 24f
        val shareModifier = d_2.l(u_2.m(sharePadding, iconSize), "icShare")
        val shareInteraction = eb.d_2()
        val composerImpl = composer as androidx.compose.runtime.d_2
        composerImpl.b0(611120773)
        val onShare = onShareClick
        // shareChanged is true when either the share callback or matchState differs. In that case,
        // or when the value read back is the empty marker, a new share action is built and stored;
        // otherwise the stored one is reused.
        val shareChanged = composerImpl.h(onShare) or composerImpl.f(matchState)
        var shareAction = composerImpl.L()
        val empty = p0.f_2.a
        if (shareChanged || shareAction === empty) {
            shareAction = `MatchPagerScreenKt$MatchPagerScreen$9$1$1$1`(onShare, matchState)
            composerImpl.n0(shareAction)
        }
        composerImpl.v(false)
        androidx.compose.material.l_2.a(
            shareIcon,
            "ic_share_news",
            e_2.g(shareModifier, shareInteraction, null, false, null, shareAction as () -> Unit, 28),
            iconTint,
            composerImpl,
            3128,
            0,
        )
        val backIcon = l1_2.t0(R.drawable.ic_back, composerImpl)
        val backLayoutModifier = d_2.l(modifier, "icBack")
        // The back and bell icons use 8 as their first padding value, where share uses 16.
        val smallPadding = 8f
        val backModifier =
            u_2.m(androidx.compose.foundation.layout.a_2.t(backLayoutModifier, smallPadding, padding16, padding16, 0.0f, 8), iconSize)
        val backInteraction = eb.d_2()
        composerImpl.b0(611121463)
        val onBack = onBackClick
        // Only the back callback is checked, because the back action captures nothing else.
        val backChanged = composerImpl.h(onBack)
        var backAction = composerImpl.L()
        if (backChanged || backAction === empty) {
            backAction = `MatchPagerScreenKt$MatchPagerScreen$9$1$2$1`(onBack)
            composerImpl.n0(backAction)
        }
        composerImpl.v(false)
        androidx.compose.material.l_2.a(
            backIcon,
            "ic_back",
            e_2.g(backModifier, backInteraction, null, false, null, backAction as () -> Unit, 28),
            iconTint,
            composerImpl,
            3128,
            0,
        )
        composerImpl.b0(182601977)
        // followInfo is the first link whose type is "match-follow"; a null list, an empty list or
        // a list without such a link all give null, and then no bell is drawn.
        val links = viewModel.match?.links
        val followInfo =
            links?.let {
                links.takeIf { !it.isEmpty() }
                    ?.firstOrNull { info -> info.type == "match-follow" }
            }
        // The follow bell is only offered for live or upcoming matches.
        if (followInfo != null && followInfo.url != null) {
            // Even with a usable follow link, a null match or a status other than Live or
            // NotStarted draws no bell; a follow link whose url is null also hides it.
            if (matchState.value.match?.status() == MatchStatus.Live || matchState.value.match?.status() == MatchStatus.NotStarted) {
                // The filled bell is picked when isFollowed is true, and the outline bell
                // otherwise.
                val notificationIcon =
                    l1_2.t0(
                        if (matchState.value.isFollowed) R.drawable.ic_match_notification_filled else R.drawable.ic_match_notification,
                        composerImpl,
                    )
                val notificationTint = t_2.b
                // Unlike share and back, the bell's click action is constructed anew on each
                // invocation from viewModel and onNotificationClick.
                androidx.compose.material.l_2.a(
                    notificationIcon,
                    "icNotification",
                    e_2.g(
                        u_2.m(
                            androidx.compose.foundation.layout.a_2.t(
                                d_2.l(modifier, "icNotification"),
                                smallPadding,
                                padding16,
                                padding16,
                                0.0f,
                                8,
                            ),
                            iconSize,
                        ),
                        eb.d_2(),
                        null,
                        false,
                        null,
                        `MatchPagerScreenKt$MatchPagerScreen$9$1$3`(viewModel, onNotificationClick),
                        28,
                    ),
                    notificationTint,
                    composerImpl,
                    3128,
                    0,
                )
            }
        }
        composerImpl.v(false)
        // Guest and host use the same padding, size and placeholder, and differ only in the tag
        // string, the team that is read and the click class.
        val guestLogo = matchState.value.match?.guest?.logo
        val guestLogoLayout = d_2.l(modifier, "guestTeamLogo")
        val logoBottomPadding = 10f
        // The logo uses 8 and 10 as its padding values and default_expanded_image_size as its
        // size; the same placeholder drawable is passed for both image slots.
        val guestLogoModifier =
            u_2.m(
                androidx.compose.foundation.layout.a_2.t(guestLogoLayout, 0.0f, smallPadding, 0.0f, logoBottomPadding, 5),
                l1_2.I(R.dimen.default_expanded_image_size, composerImpl),
            )
        val guestLogoClick =
            `MatchPagerScreenKt$MatchPagerScreen$lambda$21$lambda$18$$inlined$noRippleCombinedClickable$1`(onTeamClick, matchState)
        val noInspectorInfo = s1_2.a
        ImageComponents.NetworkImage(
            guestLogo,
            androidx.compose.ui.b_2.a(guestLogoModifier, noInspectorInfo, guestLogoClick),
            null,
            l1_2.t0(R.drawable.ic_team_logo_placeholder, composerImpl),
            l1_2.t0(R.drawable.ic_team_logo_placeholder, composerImpl),
            composerImpl,
            36864,
            4,
        )
        // Name width comes from max_width_team_name and height is fixed at 47, for both guest and
        // host.
        val guestNameWidth = u_2.q(modifier, l1_2.I(R.dimen.max_width_team_name, composerImpl))
        val teamNameHeight = 47f
        val guestNameModifier =
            androidx.compose.ui.b_2.a(
                androidx.compose.foundation.layout.a_2.t(
                    d_2.l(u_2.j(guestNameWidth, teamNameHeight, 0.0f, 2), "guestTeamName"),
                    0.0f,
                    smallPadding,
                    0.0f,
                    0.0f,
                    13,
                ),
                noInspectorInfo,
                `MatchPagerScreenKt$MatchPagerScreen$lambda$21$lambda$18$$inlined$noRippleCombinedClickable$2`(onTeamClick, matchState),
            )
        val guestName = matchState.value.match?.guest?.name
        // A null or empty guest name is replaced by the value from the given fallback lambda
        // class.
        MatchHeaderComponents.TeamName(
            guestNameModifier,
            StringExtensions.ifNullOrEmpty(guestName, `MatchPagerScreenKt$MatchPagerScreen$9$1$6`.INSTANCE),
            composerImpl,
            0,
        )
        val hostLogo = matchState.value.match?.host?.logo
        ImageComponents.NetworkImage(
            hostLogo,
            androidx.compose.ui.b_2.a(
                u_2.m(
                    androidx.compose.foundation.layout.a_2.t(d_2.l(modifier, "hostTeamLogo"), 0.0f, smallPadding, 0.0f, logoBottomPadding, 5),
                    l1_2.I(R.dimen.default_expanded_image_size, composerImpl),
                ),
                noInspectorInfo,
                `MatchPagerScreenKt$MatchPagerScreen$lambda$21$lambda$18$$inlined$noRippleCombinedClickable$3`(onTeamClick, matchState),
            ),
            null,
            l1_2.t0(R.drawable.ic_team_logo_placeholder, composerImpl),
            l1_2.t0(R.drawable.ic_team_logo_placeholder, composerImpl),
            composerImpl,
            36864,
            4,
        )
        val hostNameModifier =
            androidx.compose.ui.b_2.a(
                androidx.compose.foundation.layout.a_2.t(
                    d_2.l(
                        u_2.j(u_2.q(modifier, l1_2.I(R.dimen.max_width_team_name, composerImpl)), teamNameHeight, 0.0f, 2),
                        "hostTeamName",
                    ),
                    0.0f,
                    smallPadding,
                    0.0f,
                    0.0f,
                    13,
                ),
                noInspectorInfo,
                `MatchPagerScreenKt$MatchPagerScreen$lambda$21$lambda$18$$inlined$noRippleCombinedClickable$4`(onTeamClick, matchState),
            )
        val hostName = matchState.value.match?.host?.name
        MatchHeaderComponents.TeamName(
            hostNameModifier,
            StringExtensions.ifNullOrEmpty(hostName, `MatchPagerScreenKt$MatchPagerScreen$9$1$9`.INSTANCE),
            composerImpl,
            0,
        )
        // The label box uses 14 and 5 as its padding values and 16 as its size value.
        val labelModifier =
            u_2.j(androidx.compose.foundation.layout.a_2.t(d_2.l(modifier, "label"), 0.0f, 14f, 0.0f, 5f, 5), padding16, 0.0f, 2)
        // Label box: groups and layout node emitted by hand.
        composerImpl.b0(733328855)
        val topStart = a1.a_2.a
        val labelMeasurePolicy = androidx.compose.foundation.layout.g_2.c(topStart, false, composerImpl)
        composerImpl.b0(-1323940314)
        val labelKeyHash = composerImpl.P
        val labelLocals = composerImpl.o()
        val nodeFactory = androidx.compose.ui.node.d_2.b
        val labelMaterializer = d_2.n(labelModifier)
        // hasValidApplier is computed once here and reused by the result box below.
        val hasValidApplier = composerImpl.a is p0.c_2
        if (!hasValidApplier) {
            uh.a_2.t()
        }
        composerImpl.e0()
        if (composerImpl.O) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.p0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.e_2.k(composerImpl, labelMeasurePolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.d_2.e
        androidx.compose.runtime.e_2.k(composerImpl, labelLocals, setLocals)
        val setKeyHash = androidx.compose.ui.node.d_2.i
        if (composerImpl.O || composerImpl.L() != labelKeyHash) {
            ComposerOutlines.updateCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash)
        }
        ComposerOutlines.materializeNode(0, labelMaterializer, k1_2(composerImpl), composerImpl, 2058660585)
        composerImpl.b0(405872757)
        // Live content needs both a Live status and isLive() returning true, and it is drawn with
        // LayoutDirection.Ltr passed in.
        if (matchState.value.match?.status() == MatchStatus.Live) {
            val liveMatch = matchState.value.match
            if (liveMatch != null && liveMatch.isLive()) {
                androidx.compose.runtime.e_2.a(
                    g1_2.k.b(LayoutDirection.Ltr),
                    ga.a_2.m(composerImpl, -78488806, `MatchPagerScreenKt$MatchPagerScreen$9$1$10$1`(matchState)),
                    composerImpl,
                    48,
                )
            }
        }
        composerImpl.v(false)
        composerImpl.b0(182606692)
        val labelMatch = matchState.value.match
        // The text label appears when there is no match, isLive() is false or the status is
        // NotStarted. For example, status Live with isLive() true draws only the live content,
        // while status Live with isLive() false draws only this label.
        if (labelMatch == null || !labelMatch.isLive() || matchState.value.match?.status() == MatchStatus.NotStarted) {
            val labelSize = u_2.t(modifier, null, false, 3)
            val statusTitle = matchState.value.match?.statusTitle
            composerImpl.b0(611126621)
            // Only matchState is checked here, since the fallback captures nothing else; the title
            // is statusTitle unless that is null or empty.
            val titleChanged = composerImpl.f(matchState)
            var statusFallback = composerImpl.L()
            if (titleChanged || statusFallback === empty) {
                statusFallback = `MatchPagerScreenKt$MatchPagerScreen$9$1$10$2$1`(matchState)
                composerImpl.n0(statusFallback)
            }
            composerImpl.v(false)
            val title = StringExtensions.ifNullOrEmpty(statusTitle, statusFallback as () -> String)
            MatchHeaderComponents.MatchStatusLabel(labelSize, title, matchState.value.match?.status(), composerImpl, 6)
        }
        ComposerOutlines.endGroups(composerImpl, false, false, true, false)
        composerImpl.v(false)
        val resultModifier =
            u_2.j(
                u_2.q(
                    d_2.l(androidx.compose.foundation.layout.a_2.t(modifier, padding16, 0.0f, padding16, 0.0f, 10), "matchResult"),
                    l1_2.I(R.dimen.result_size, composerImpl),
                ),
                48f,
                0.0f,
                2,
            )
        // Result box: groups and layout node emitted by hand.
        composerImpl.b0(733328855)
        val resultMeasurePolicy = androidx.compose.foundation.layout.g_2.c(topStart, false, composerImpl)
        composerImpl.b0(-1323940314)
        val resultKeyHash = composerImpl.P
        val resultLocals = composerImpl.o()
        val resultMaterializer = d_2.n(resultModifier)
        if (!hasValidApplier) {
            uh.a_2.t()
        }
        composerImpl.e0()
        if (composerImpl.O) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.p0()
        }
        androidx.compose.runtime.e_2.k(composerImpl, resultMeasurePolicy, setMeasurePolicy)
        androidx.compose.runtime.e_2.k(composerImpl, resultLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != resultKeyHash) {
            ComposerOutlines.updateCompositeKeyHash(resultKeyHash, composerImpl, resultKeyHash, setKeyHash)
        }
        ComposerOutlines.materializeNode(0, resultMaterializer, k1_2(composerImpl), composerImpl, 2058660585)
        val boxScope = h_2.a
        val resultMatch = matchState.value.match
        val center = a1.a_2.e
        // hasResult() picks the score. Otherwise a non-empty time string is shown, and with
        // neither the box stays empty.
        if (resultMatch != null && resultMatch.hasResult()) {
            composerImpl.b0(405874344)
            val scoreModifier = boxScope.a(u_2.u(modifier, null, 3), center)
            // Missing goal counts become 0, so hostGoals 2 with guestGoals null shows 2 and 0;
            // penaltyGoal is passed through as it is.
            val hostGoals = matchState.value.match?.hostGoals ?: 0
            val guestGoals = matchState.value.match?.guestGoals ?: 0
            MatchHeaderComponents.MatchResult(
                scoreModifier,
                hostGoals,
                guestGoals,
                matchState.value.match?.penaltyGoal,
                composerImpl,
                PenaltyGoal.`$stable` shl 9,
            )
            composerImpl.v(false)
        } else {
            val time = matchState.value.match?.time
            if (time != null && time.length != 0) {
                composerImpl.b0(405874918)
                val timeModifier = boxScope.a(u_2.u(modifier, null, 3), center)
                val matchTime = matchState.value.match?.time
                MatchHeaderComponents.MatchTime(timeModifier, matchTime!!, matchState.value.match?.status(), composerImpl, 0)
                composerImpl.v(false)
            } else {
                composerImpl.b0(405875314)
                composerImpl.v(false)
            }
        }
        ComposerOutlines.endGroups(composerImpl, false, true, false, false)
        composerImpl.b0(542503379)
        // The summary button is shown only when there is a video or a live stream.
        if (matchState.value.match?.hasVideo != true) {
            // The method returns here only when neither hasVideo nor showLiveStream is true. This
            // return still calls composerImpl.v(false), the same call that ends the normal path.
            if (matchState.value.match?.showLiveStream != true) {
                composerImpl.v(false)
                return
            }
        }
        val summaryModifier =
            androidx.compose.foundation.layout.a_2.x(
                u_2.h(
                    androidx.compose.foundation.layout.a_2.t(d_2.l(modifier, "matchSummary"), 0.0f, 4f, 0.0f, 0.0f, 13),
                    l1_2.I(R.dimen.match_recent_button_height, composerImpl),
                ),
            )
        // The button passes borderColor with width 1 and cornerRadius 18 to the first call and the
        // same radius to the next one, and uses primary_light_75 as its background colour.
        val borderColor = kp.a_2.A(R.color.primary_light_250, composerImpl)
        val cornerRadius = 18f
        val summaryBackground =
            e_2.e(
                androidx.compose.ui.draw.a_2.c(
                    uh.a_2.c(summaryModifier, 1f, borderColor, e0.f_2.a(cornerRadius)),
                    e0.f_2.a(cornerRadius),
                ),
                kp.a_2.A(R.color.primary_light_75, composerImpl),
                rectangleShape,
            )
        composerImpl.b0(611129127)
        val onSummary = onLiveStreamClick
        // The summary action is rebuilt when onLiveStreamClick or matchState changes, or when the
        // value read back is the empty marker.
        val summaryChanged = composerImpl.h(onSummary) or composerImpl.f(matchState)
        var summaryAction = composerImpl.L()
        if (summaryChanged || summaryAction === empty) {
            summaryAction = `MatchPagerScreenKt$MatchPagerScreen$9$1$12$1`(onSummary, matchState)
            composerImpl.n0(summaryAction)
        }
        composerImpl.v(false)
        val summaryClickable = e_2.h(summaryBackground, false, null, summaryAction as () -> Unit, 7)
        // When hasVideo is true, the button uses match_summery text and the video icon. Otherwise
        // this point is reached only when showLiveStream is true, so it uses live_stream text and
        // the ic_purple_antent icon.
        val summaryText = if (matchState.value.match?.hasVideo == true) R.string.match_summery else R.string.live_stream
        MatchHeaderComponents.MatchSummaryButton(
            summaryClickable,
            summaryText,
            if (matchState.value.match?.hasVideo == true) R.drawable.ic_purple_video else R.drawable.ic_purple_antent,
            composerImpl,
            0,
            0,
        )
        composerImpl.v(false)
    }
}

/*
 * Composes the content of a team page's motion layout: a background box, the team logo, a back
 * icon, an optional follow button and the team name. Each element's modifier chain starts from a
 * string such as "boxView" or "playerTxtName". Every styled color is looked up first in the team
 * style held by teamState, then in leagueStyle, and is passed through parseColor. The back and
 * follow click handlers are cached across calls and rebuilt only when their inputs change. invoke
 * expects a MotionScope, a composer and a number, and returns Unit after also writing Unit into
 * state.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.ui.layout.d_2
import androidx.compose.ui.platform.l1_2
import androidx.constraintlayout.compose.CompositionSource

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.league.composeComponent.BenchedPlayersList

import androidx.constraintlayout.motion.widget.MotionHelper
import constraints.MotionScope

import content.ContentScales

import decor.BorderModifiers

import font.FontWeightSet

import graphics.ColorValues
import graphics.Shapes

import kotlin.jvm.internal.Lambda

import motion.CompositionSourceHolder

import runtime.ComposerApi
import runtime.MutableValueState
import androidx.compose.runtime.State as ReadOnlyState
import runtime.Slots

import shapes.RoundShapes

import teampager.TeamPagerState

import text.TextStyleSpec

import androidx.compose.material3.Typography as TypographyTokens

import ui.ModifierCompanion

import visual.InteractionTracker
import visual.Palette

class TeamPagerMotionLayoutLambda(
    private val state: MutableValueState,
    private val transitionScope: MotionHelper,
    private val motionState: CompositionSourceHolder,
    private val fallbackLogo: String,
    private val onBackClick: () -> Unit,
    private val leagueStyle: LeagueStyle?,
    private val viewModel: TeamPagerViewModel,
    private val onFollowClick: (Any?) -> Unit,
    teamState: MutableValueState,
    private val fallbackName: String
) :
    Lambda<Any?>(3),
    (Any?, Any?, Any?) -> Any? {

    /**
     * Held as a read-only State view of the constructor's mutable holder, because this class only
     * reads it.
     */
    private val teamState: ReadOnlyState<*> = teamState

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MotionScope
        val composer = p2 as ComposerApi
        (p3 as Number).toInt()
        val result = Unit
        // Unit is stored in state on every invocation, before any content is emitted.
        state.value = result
        // Only an Unknown source is switched to Content; any source that is already set is left as
        // it is.
        if (motionState.source == CompositionSource.Unknown) {
            motionState.source = CompositionSource.Content
        }
        val base = ModifierCompanion.instance
        val boxModifier = d_2.l(base, "boxView")
        // The box color comes from the motion scope, not from the team or league style.
        val boxColor = scope.backgroundColor()
        val rectangle = Shapes.rectangle
        androidx.compose.foundation.layout.g_2.a(e_2.e(boxModifier, boxColor, rectangle), composer, 0)

        // Uses fallbackLogo when there is no team or the team has no logo.
        val logo = (teamState.value as TeamPagerState).team?.logo ?: fallbackLogo
        val logoModifier = e_2.e(
            androidx.compose.ui.draw.a_2.c(
                u_2.m(
                    d_2.l(base, "playerImage"),
                    l1_2.I(R.dimen.logo_size, composer)
                ),
                RoundShapes.circle
            ),
            Palette.logoBackground,
            rectangle
        )
        val smallSpacing = 8f
        val paddedLogo = androidx.compose.foundation.layout.a_2.p(logoModifier, smallSpacing)
        // The team-logo placeholder drawable is supplied in two argument positions, and the image
        // is scaled with ContentScales.fit.
        coil.compose.b_2.d(
            logo,
            null,
            paddedLogo,
            l1_2.t0(R.drawable.ic_team_logo_placeholder, composer),
            l1_2.t0(R.drawable.ic_team_logo_placeholder, composer),
            null,
            null,
            null,
            null,
            null,
            ContentScales.fit,
            0.0f,
            null,
            0,
            composer,
            36912,
            6,
            15328
        )

        val backIcon = d_2.l(base, "backIcon")
        val largeSpacing = 16f
        val paddedBack = androidx.compose.foundation.layout.a_2.p(backIcon, largeSpacing)
        // A new InteractionTracker is created on every invocation; it is not cached with the
        // handler.
        val backInteraction = InteractionTracker()
        val composerImpl = composer as androidx.compose.runtime.d_2
        // remembered click handler, recreated only when the callback changes
        composerImpl.b0(1335482620)
        val onBack = onBackClick
        val backChanged = composerImpl.h(onBack)
        var backHandler = composerImpl.L()
        val empty = Slots.empty
        // A new TeamPagerBackClickLambda is built and stored when the check on onBack returns true
        // or the stored slot still holds the Slots.empty sentinel. Otherwise the stored handler is
        // reused.
        if (backChanged || backHandler === empty) {
            backHandler = TeamPagerBackClickLambda(onBack)
            composerImpl.n0(backHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val backClick = backHandler as () -> Unit
        // Pairs with the b0 call that opens this handler block, and runs on every path through it.
        composerImpl.v(false)
        val clickableBack = e_2.g(paddedBack, backInteraction, null, false, null, backClick, 28)
        val backPainter = l1_2.t0(R.drawable.ic_back, composerImpl)
        // The tint uses the team's font color, then the league's; with neither set, parseColor
        // receives null.
        val backTint = (teamState.value as TeamPagerState).style?.fontColor
            ?: leagueStyle?.fontColor
        androidx.compose.material.l_2.a(
            backPainter,
            null,
            clickableBack,
            BenchedPlayersList.parseColor(backTint),
            composerImpl,
            56,
            0
        )

        // Paired with the v(false) after the follow block, so both run whether or not the button
        // appears; keep them balanced when editing.
        composerImpl.b0(930117199)
        // A null or empty action list gives null, and so does a list with no action of type
        // "follow". Only the first matching action is used.
        val followAction = viewModel.actions
            ?.takeIf { it.isNotEmpty() }
            ?.firstOrNull { it.type == "follow" }
        // A follow action without a url hides the whole button, including its border and click
        // handler.
        if (followAction != null && followAction.url != null) {
            val followBase = androidx.compose.foundation.layout.a_2.p(
                d_2.l(base, "followContainer"),
                largeSpacing
            )
            val borderWidth = 1f
            val borderColor = (teamState.value as TeamPagerState).style?.fontColor
                ?: leagueStyle?.fontColor
            val bordered = BorderModifiers.border(
                followBase,
                borderWidth,
                BenchedPlayersList.parseColor(borderColor),
                RoundShapes.rounded(smallSpacing)
            )
            // followed is compared with true, so a null value counts as not followed and the fill
            // is transparent.
            val fillColor = if ((teamState.value as TeamPagerState).followed == true) {
                BenchedPlayersList.parseColor(
                    (teamState.value as TeamPagerState).style?.fontColor
                        ?: leagueStyle?.fontColor
                )
            } else {
                ColorValues.transparent
            }
            val filled = e_2.e(bordered, fillColor, RoundShapes.rounded(smallSpacing))
            val horizontalPadding = 9.3f
            val paddedFollow = androidx.compose.foundation.layout.a_2.t(
                filled,
                horizontalPadding,
                0.0f,
                horizontalPadding,
                3f,
                2
            )
            val followInteraction = InteractionTracker()
            composerImpl.b0(1335484128)
            val onFollow = onFollowClick
            // The non-short-circuit or makes both checks run every time, and the handler is
            // rebuilt if either returns true.
            val followChanged = composerImpl.h(onFollow) or composerImpl.f(teamState)
            var followHandler = composerImpl.L()
            if (followChanged || followHandler === empty) {
                // The handler captures teamState, so a click passes the state holder to
                // onFollowClick.
                followHandler = TeamPagerFollowClickLambda(onFollow, teamState)
                composerImpl.n0(followHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val followClick = followHandler as () -> Unit
            composerImpl.v(false)
            val clickableFollow = e_2.g(paddedFollow, followInteraction, null, false, null, followClick, 28)
            // The button background uses the team's background color, then the league's, like the
            // background constraint blocks.
            val backgroundColor = BenchedPlayersList.parseColor(
                (teamState.value as TeamPagerState).style?.backgroundColor
                    ?: leagueStyle?.backgroundColor
            )
            val textColor = (teamState.value as TeamPagerState).style?.fontColor
                ?: leagueStyle?.fontColor
            // The followed flag passed here uses the same == true test as the fill color above, so
            // the two always agree.
            BenchedPlayersList.FollowButton(
                clickableFollow,
                backgroundColor,
                BenchedPlayersList.parseColor(textColor),
                (teamState.value as TeamPagerState).followed == true,
                composerImpl,
                0,
                0
            )
        }
        composerImpl.v(false)

        // Uses fallbackName when the team or its name is null.
        val name = (teamState.value as TeamPagerState).team?.name ?: fallbackName
        val baseStyle = (composerImpl.l(e0_2.b) as TypographyTokens).body
        // The font size comes from the motion scope, the color from the team or league style, and
        // the weight is always bold.
        val fontSize = scope.fontSize()
        val nameColor = (teamState.value as TeamPagerState).style?.fontColor
            ?: leagueStyle?.fontColor
        val nameStyle = TextStyleSpec.derive(
            16777208,
            BenchedPlayersList.parseColor(nameColor),
            fontSize,
            0L,
            0L,
            null,
            baseStyle,
            null,
            FontWeightSet.bold,
            null,
            null,
            null
        )
        androidx.compose.material.d0_2.b(
            name,
            d_2.l(base, "playerTxtName"),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            nameStyle,
            composerImpl,
            0,
            0,
            65532
        )
        // Returns the same Unit that was written into state.
        return result
    }
}

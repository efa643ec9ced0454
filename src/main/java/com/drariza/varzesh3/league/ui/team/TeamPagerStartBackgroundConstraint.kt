/*
 * Constraint block for the start-state background, with the same steps as the end-state background
 * block. It spans the full parent width, takes a fixed height of margin dp, pins its top to the
 * parent's top and sets a color custom property.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)

package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.league.composeComponent.BenchedPlayersList

import constraints.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope as ConstraintBlock
import androidx.constraintlayout.compose.MotionSceneScope as CustomProperties
import s2.a0_2 as SizeSpec

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.State as ReadOnlyState

import app.league.team.TeamModelState as TeamPagerState

import androidx.compose.ui.unit.Dp as DpValue

internal class TeamPagerStartBackgroundConstraint(
    private val margin: Float,
    private val backgroundStyle: CustomProperties,
    private val leagueStyle: LeagueStyle?,
    private val teamState: ReadOnlyState<*>
) : Lambda<Any?>(1),
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ConstraintBlock
        scope.setWidth(SizeSpec(null, "parent"))
        scope.setHeight(SizeSpec(DpValue(margin), null))
        AnchorLinks.linkHorizontal(scope.top, scope.parent.top, 0.0f, 6)
        // The color is read from teamState on every invocation. The team's backgroundColor is
        // preferred, then the league's; when both are null, parseColor receives null.
        val color = BenchedPlayersList.parseColor(
            (teamState.value as TeamPagerState).style?.backgroundColor
                ?: leagueStyle?.backgroundColor
        )
        backgroundStyle.applyColor(scope, color)
        return Unit
    }
}

/*
 * Constraint block for the end-state background. It spans the parent's width, takes a fixed height
 * of margin dp, pins its top to the parent's top and sets a color custom property through
 * backgroundStyle. The color is read from teamState on every invocation, so the block uses
 * whatever style the state holds when the constraint set is evaluated.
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

internal class TeamPagerEndBackgroundConstraint(
    private val margin: Float,
    private val backgroundStyle: CustomProperties,
    private val leagueStyle: LeagueStyle?,
    private val teamState: ReadOnlyState<*>
) :
    Lambda<Any?>(1),
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ConstraintBlock
        scope.setWidth(SizeSpec(null, "parent"))
        scope.setHeight(SizeSpec(DpValue(margin), null))
        AnchorLinks.linkHorizontal(scope.top, scope.parent.top, 0.0f, 6)
        // The team style wins over the league style; if both background colors are null,
        // parseColor receives null.
        val color = BenchedPlayersList.parseColor(
            (teamState.value as TeamPagerState).style?.backgroundColor
                ?: leagueStyle?.backgroundColor
        )
        backgroundStyle.applyColor(scope, color)
        return Unit
    }
}

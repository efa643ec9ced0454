/*
 * Builds the end constraint set by attaching one constraint block to each of five layout
 * references. The logo is anchored to titleRef, and tabRef is placed relative to titleRef and
 * logoRef. The background block reads margin, backgroundStyle, leagueStyle and teamState, so
 * teamState must hold a TeamModelState whenever the set is evaluated. Go by the code, not the
 * block names, when pairing references with blocks: tabRef gets the divider block, titleRef gets
 * the tab block and dividerRef gets the title block.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)

package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.core.domain.model.LeagueStyle

import androidx.constraintlayout.compose.ConstraintSetScope as ConstraintSetReceiver
import androidx.constraintlayout.compose.MotionSceneScope as CustomProperties
import androidx.constraintlayout.compose.ConstrainedLayoutReference as LayoutRef

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.State as ReadOnlyState

internal class TeamPagerEndConstraintSet(
    private val backgroundRef: LayoutRef,
    private val logoRef: LayoutRef,
    private val tabRef: LayoutRef,
    private val titleRef: LayoutRef,
    private val dividerRef: LayoutRef,
    private val margin: Float,
    private val backgroundStyle: CustomProperties,
    private val leagueStyle: LeagueStyle?,
    private val teamState: ReadOnlyState<*>
) :
    Lambda<Any?>(1),
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val builder = p1 as ConstraintSetReceiver
        builder.constrain(
            backgroundRef,
            TeamPagerEndBackgroundConstraint(
                margin,
                backgroundStyle,
                leagueStyle,
                teamState
            )
        )
        builder.constrain(
            logoRef,
            TeamPagerEndAnchorConstraint(
                titleRef
            )
        )
        builder.constrain(
            tabRef,
            TeamPagerEndDividerConstraint(
                titleRef,
                logoRef,
                backgroundStyle
            )
        )
        // The tab and title blocks are singleton objects with no captured state, so the same
        // instance is reused on every build.
        builder.constrain(
            titleRef,
            TeamPagerEndTabConstraint
        )
        builder.constrain(
            dividerRef,
            TeamPagerEndTitleConstraint
        )
        return Unit
    }
}

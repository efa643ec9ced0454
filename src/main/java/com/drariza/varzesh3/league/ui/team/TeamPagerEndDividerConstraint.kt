/*
 * Constraint block that aligns an element's top and bottom with firstAnchor and links its start to
 * secondAnchor's end with -7f. It also attaches a text size custom property through dividerStyle.
 */
@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)

package com.drariza.varzesh3.league.ui.team

import androidx.compose.ui.platform.l1_2

import constraints.AnchorLinks
import androidx.constraintlayout.compose.ConstrainScope as ConstraintBlock
import androidx.constraintlayout.compose.MotionSceneScope as CustomProperties
import androidx.constraintlayout.compose.ConstrainedLayoutReference as LayoutRef

import kotlin.jvm.internal.Lambda

internal class TeamPagerEndDividerConstraint(
    private val firstAnchor: LayoutRef,
    private val secondAnchor: LayoutRef,
    private val dividerStyle: CustomProperties
) :
    Lambda<Any?>(1),
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ConstraintBlock
        AnchorLinks.linkHorizontal(scope.top, firstAnchor.top, 0.0f, 6)
        AnchorLinks.linkHorizontal(scope.bottom, firstAnchor.bottom, 0.0f, 6)
        AnchorLinks.linkVertical(scope.start, secondAnchor.end, -7f, 4)
        // The size is built from the literal 12 on every invocation; it does not depend on any
        // constructor argument.
        val textSize = l1_2.b0(12)
        dividerStyle.applyTextSize(scope, textSize)
        return Unit
    }
}

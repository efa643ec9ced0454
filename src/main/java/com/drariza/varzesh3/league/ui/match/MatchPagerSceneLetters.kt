@file:OptIn(ExperimentalMotionApi::class)

package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionSceneScope

/**
 * Older-build letters the match scene's end set and guidelines call (`MatchPagerSceneEndConstraints`,
 * `MatchPagerScene{Start,End}Guideline`), on the real constraintlayout-compose classes.
 */

/** ConstraintSetScope.c(ref, block) = constrain. */
internal fun ConstraintSetScope.c(ref: ConstrainedLayoutReference, block: (ConstrainScope) -> Unit) = constrain(ref, block)

/** ConstrainScope.c(Dimension) = the height setter (f is the width setter, s2/a0_2.kt). */
internal fun ConstrainScope.c(dimension: Dimension) {
    height = dimension
}

/**
 * MotionSceneScope.c(scope, color) = customColor(name, color). R8 dropped the one attribute name, here and in its reader
 * (`MatchPagerMotionLayoutContent`'s `scope.a()`), so the name is a placeholder (guess).
 */
internal fun MotionSceneScope.c(scope: ConstrainScope, color: Color) = scope.customColor(BOX_VIEW_COLOR, color)

internal const val BOX_VIEW_COLOR = "background"

/** `g1.t_2.e` as the guidelines read it: the names table's "Color.White?" (guess, CHECK in mangled-other.tsv). */
internal val Color.Companion.e: Color get() = White

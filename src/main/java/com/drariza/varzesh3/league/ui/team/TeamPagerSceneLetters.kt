@file:OptIn(ExperimentalMotionApi::class)

package com.drariza.varzesh3.league.ui.team

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionSceneScope
import com.drariza.varzesh3.league.composeComponent.BenchedPlayersList
import app.match.compose.parseColor as parseHexColor

/**
 * The calls the team pager's motion-scene blocks make (`TeamPager{Start,End}BackgroundConstraint`,
 * `TeamPagerEndDividerConstraint`, `TeamPagerEndConstraintSet`), on the real constraintlayout-compose classes.
 */

/** Java-style width/height setters of ConstrainScope. */
internal fun ConstrainScope.setWidth(dimension: Dimension) {
    width = dimension
}

internal fun ConstrainScope.setHeight(dimension: Dimension) {
    height = dimension
}

/** ConstraintSetScope.constrain with the blocks in their compiled (Any?) -> Any? form. */
internal fun ConstraintSetScope.constrain(ref: ConstrainedLayoutReference, block: (Any?) -> Any?) =
    constrain(ref) { block(this) }

/**
 * MotionSceneScope.customColor / customFontSize as the blocks call them. R8 dropped the attribute names (the reader,
 * `TeamPagerMotionLayoutLambda`, is out), so the names are placeholders (guess): "background" for the header box, as
 * the match scene's `MatchPagerSceneLetters`, and "textSize" for the name text; the size comes packed, as `l1_2.b0` gives it.
 */
internal fun MotionSceneScope.applyColor(scope: ConstrainScope, color: Color) = scope.customColor("background", color)

internal fun MotionSceneScope.applyTextSize(scope: ConstrainScope, packedSize: Long) =
    scope.customFontSize("textSize", TextUnit(Float.fromBits(packedSize.toInt()), TextUnitType(packedSize and 0xFF00000000L)))

/** A "#rrggbb" style colour (null: transparent), the built app.match.compose parseColor. */
internal fun BenchedPlayersList.parseColor(hex: String?): Color = parseHexColor(hex)

/** `g1.t_2.e` as ContentsPageLambda's Surface reads it: Color.White (names table "White?"; ContentsFragment's Surface draws
 * the same list on theme.BackgroundColor, 0xFFFFFFFF). */
internal val Color.Companion.e: Color get() = White

package com.drariza.varzesh3.league.ui.match

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.material.Surface
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * The older-build material letters the match pager's contents tab (`MatchPagerContents{Scaffold,Body}`) calls, imported
 * there as `c_2`: the shared `androidx.compose.material.c_2` has no `l` (Surface) and takes `h`'s content as a
 * Unit-returning Function2, where `ga.a_2.m` hands a ComposableLambda.
 */
internal object MatchPagerContentsMaterial {
    /** `c_2.h` = MaterialTheme; defaults 5 leaves colors and shapes at the theme's. */
    @Suppress("UNCHECKED_CAST")
    fun h(colors: Colors?, typography: Typography?, shapes: Shapes?, content: (Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.material.c_2.h(colors, typography, shapes, content as (Composer, Int) -> Unit, composer, changed, defaults)

    /**
     * `c_2.l` = Surface(modifier, shape, color, contentColor, border, elevation, content); defaults 58 (bits 1, 3, 4, 5)
     * leaves shape, content colour, border and elevation at Surface's own.
     */
    fun l(
        modifier: androidx.compose.ui.Modifier, shape: Shape?, color: Color, contentColor: Long, border: BorderStroke?,
        elevation: Float, content: (Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.draw {
        Surface(
            modifier,
            if (defaults and 2 != 0) RectangleShape else shape!!,
            color,
            if (defaults and 8 != 0) contentColorFor(color) else Color(contentColor.toULong()),
            if (defaults and 16 != 0) null else border,
            if (defaults and 32 != 0) 0.dp else elevation.dp,
        ) { content(currentComposer, 0) }
    }
}

/** `l1_2.D0` as MatchPagerContentsBody calls it (imported there as `l1_2`): the built interop.NestedScrollInterop's connection. */
internal object MatchPagerContentsPlatform {
    fun D0(composer: Composer): NestedScrollConnection = interop.NestedScrollInterop.rememberConnection(composer)
}

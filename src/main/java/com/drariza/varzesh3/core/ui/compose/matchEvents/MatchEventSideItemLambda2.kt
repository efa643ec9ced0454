/*
 * Replays a MatchEventSideItem call with its captured arguments inside the block passed to draw,
 * and falls back to an unspecified colour value when the defaults mask asks for it.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.enums.MatchSide
import androidx.compose.ui.Modifier as p_2
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.Color
import com.drariza.varzesh3.core.ui.compose.draw
import kotlin.jvm.functions.Function2
import t0.l_2

internal class MatchEventSideItemLambda2(
    val modifier: p_2,
    val side: MatchSide,
    val content: Function2<Composer, Int, Unit>,
    val name: String,
    val value: Long,
    val changed: Int,
    val defaults: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * The test reads (defaults and 0x10) != 0, so defaults = 16 uses Color.Unspecified.value as a
     * Long and defaults = 0 keeps value; changed and p2 are not forwarded.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Restarts the composable with the captured arguments
        p1.draw { MatchEventSideItem(
            modifier,
            side,
            content as kotlin.Function2<*, *, *>,
            name,
            if (defaults and 0x10 != 0) Color.Unspecified.value.toLong() else value
        ) }
    }
}

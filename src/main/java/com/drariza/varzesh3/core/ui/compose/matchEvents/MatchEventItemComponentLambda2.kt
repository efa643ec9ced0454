/*
 * Holds every argument of a MatchEventItemComponent call so the composable can be run again later,
 * with the same values, inside the block given to the composer's draw extension.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.enums.MatchSide
import androidx.compose.ui.Modifier as p_2
import kotlin.jvm.internal.Lambda
import com.drariza.varzesh3.core.ui.compose.draw
import kotlin.jvm.functions.Function2
import t0.l_2

internal class MatchEventItemComponentLambda2(
    val modifier: p_2,
    val side: MatchSide,
    val name: String,
    val isHighlighted: Boolean,
    val onClick: () -> Unit,
    val content: Function3<*, *, *, *>,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * changed and p2 are ignored here; only the six captured values are handed to
     * MatchEventItemComponent inside the block passed to draw.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Restarts the composable with the captured arguments
        p1.draw { MatchEventItemComponent(
            modifier,
            side,
            name,
            isHighlighted,
            onClick,
            content
        ) }
    }
}

/*
 * Stores the arguments of a MatchStatusEventComponent call so it can be invoked again with the
 * same values and the current composer.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.enums.MatchStatus
import androidx.compose.ui.Modifier as p_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import t0.l_2

internal class MatchStatusEventComponentLambda3(
    val modifier: p_2,
    val name: String,
    val status: MatchStatus,
    val isHighlighted: Boolean,
    val onClick: Function0<Any?>,
    val changed: Int,
    val defaults: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Bit 0 is set in changed before l_2.r, so changed = 6 becomes 7 and 7 stays 7; defaults goes
     * through unchanged and p2 is unused.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Restarts the composable with the captured arguments
        MatchStatusEventComponent(
            modifier,
            name,
            status,
            isHighlighted,
            onClick,
            p1,
            l_2.r(changed or 1),
            defaults
        )
    }
}

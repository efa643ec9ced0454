/*
 * Holds every argument of a SubstituteEventComponent call and reissues it with the composer passed
 * to invoke.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.enums.MatchSide
import androidx.compose.ui.Modifier as p_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import t0.l_2

internal class SubstituteEventComponentLambda3(
    val modifier: p_2,
    val name: String?,
    val isHome: Boolean,
    val side: MatchSide,
    val firstName: String?,
    val secondName: String?,
    val onClick: Function0<Any?>,
    val changed: Int,
    val defaults: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * name, firstName and secondName pass through still nullable and defaults unchanged, while
     * changed is sent as l_2.r(changed or 1), so 2 becomes 3; p2 is unused.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Restarts the composable with the captured arguments
        SubstituteEventComponent(
            modifier,
            name,
            isHome,
            side,
            firstName,
            secondName,
            onClick,
            p1,
            l_2.r(changed or 1),
            defaults
        )
    }
}

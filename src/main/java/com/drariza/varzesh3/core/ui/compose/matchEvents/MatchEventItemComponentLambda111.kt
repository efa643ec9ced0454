/*
 * Runs a captured three-argument content function as a (Composer, Int) body, passing
 * ButtonScope.INSTANCE, the composer and 0.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import layouts.ButtonScope

internal class MatchEventItemComponentLambda111(
    val content: Function3<Any?, Any?, Any?, Any?>
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Example: p2 = 3 masks with 0xb to 3, not 2, so content always runs for that value.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((p2 and 0xb) == 2 && (p1 as d_2).F()) {
            p1.V()
        } else {
            content.invoke(ButtonScope.INSTANCE, p1, 0)
        }
    }
}

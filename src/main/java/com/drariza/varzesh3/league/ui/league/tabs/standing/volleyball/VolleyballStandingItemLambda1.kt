/*
 * Supplies the content of an AnimatedVisibility block. It ignores its scope and $changed, calls
 * g_2.f once with fixed arguments and the given composer, and returns o_2.a.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.compose.material3.g_2
import androidx.compose.runtime.Composer
import dc.Unit as o_2
import androidx.compose.animation.AnimatedVisibilityScope as i_2
import kotlin.jvm.functions.Function3 as e_2

internal object VolleyballStandingItemLambda1 : e_2<i_2, Composer?, Int, Any> {
    override fun invoke(
        `$this$AnimatedVisibility`: i_2,
        `$composer`: Composer?,
        `$changed`: Int
    ): Any {
        g_2.f(null, 0.0f, 0L, `$composer`, 0, 7)
        return o_2.a
    }
}

/*
 * Fills a lazy list item by passing a modifier to a_2.f. The modifier is built from m_2.b, then
 * s_2.d with 1.0f, then s_2.f with 8f. The item scope is never read.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import e1.m_2
import androidx.compose.foundation.lazy.LazyItemScope
import kotlin.jvm.functions.Function3 as e_2

internal object VolleyballStandingScreenLambda2 : e_2<LazyItemScope, Composer?, Int, Any> {
    override fun invoke(
        `$this$item`: LazyItemScope,
        `$composer`: Composer?,
        `$changed`: Int
    ): Any {
        // Skips when nothing changed and the composer allows skipping
        if ((`$changed` and 0x51) == 16 && (`$composer` as d_2).F()) {
            (`$composer` as d_2).V()
        } else {
            a_2.f(s_2.f(s_2.d(m_2.b, 1.0f), 8f), `$composer`)
        }
        return Unit
    }
}

/*
 * Compose content for a lazy-list item that makes one a_2.c call, unless the change flags and
 * composer allow it to be skipped. The call's first argument comes from j_2.c passed through s_2.g
 * with 4 and then s_2.p with 2.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import w0.j_2

internal object TransfersLambda2 :
    Lambda<Unit>(3), Function3<LazyItemScope, g_2?, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: g_2?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 81) == 16 && (composer as d_2).I()) {
            composer.e0()
        } else {
            val runtimeFunction = e_2.a
            // 6 is passed as the change flags of the a_2.c call.
            a_2.c(s_2.p(s_2.g(j_2.c, 4), 2), composer, 6)
        }
    }
}

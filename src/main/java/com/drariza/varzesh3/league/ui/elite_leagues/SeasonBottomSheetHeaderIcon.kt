/*
 * Composable lambda that passes the ic_arrow_down drawable to b0_2.a for the season sheet header.
 * The drawable is loaded through l1_2.t0, and the call is left out when the check on changed
 * allows a skip.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import a1.j_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material3.b0_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class SeasonBottomSheetHeaderIcon(arity: Int) : Lambda<Unit>(arity), (g_2, Int) -> Unit {
    /**
     * changed and 0xb keeps bits 0, 1 and 3, and only the result 2 allows the skip. So changed=2
     * can skip, while changed=3 or 10 always reaches the b0_2.a call.
     */
    override fun invoke(composer: g_2, changed: Int) {
        // Skips recomposition when nothing changed
        if ((changed and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // The arguments are, in order: the drawable, null, a modifier aligned with a1.a_2.d
            // inside h_2.a's scope and sized 20f through u_2.m, 0L, the composer, and the
            // constants 56 and 8.
            b0_2.a(
                l1_2.t0(R.drawable.ic_arrow_down, composer),
                null,
                u_2.m(with(h_2.a) { j_2.b.align(a1.a_2.d) }, 20f),
                0L,
                composer,
                56,
                8
            )
        }
    }
}

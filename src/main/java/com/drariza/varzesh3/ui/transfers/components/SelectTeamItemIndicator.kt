/*
 * Composable content that picks one of two drawings from selected. When selected is true, it calls
 * a0_2.b with jh.a_2.J(), u_2.c and the primary_light_600 colour. Otherwise it calls g_2.a with a
 * modifier built from u_2.c, f_2.a, t_2.d and n0_2.a. Each branch opens its own b0 group and
 * closes it with v(false) before returning.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.g_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material3.a0_2

import com.drariza.varzesh3.R

import e0.f_2

import f1.n0_2
import f1.t_2

import androidx.compose.runtime.Composer as h_2

internal class SelectTeamItemIndicator(private val selected: Boolean) : (h_2, Int) -> Unit {
    override fun invoke(
        composer: h_2,
        changed: Int,
    ) {
        // Either drawing runs unless changed masked with 0b1011 equals 0b0010 and I() is true, in
        // which case only W() is called. For example, changed = 0b0011 always draws, because
        // 0b0011 and 0b1011 gives 0b0011.
        if ((changed and 0b1011) != 0b0010 || !(composer as androidx.compose.runtime.d_2).I()) {
            if (this.selected) {
                val composerImpl = composer as androidx.compose.runtime.d_2
                composerImpl.b0(-671312593)
                a0_2.b(
                    jh.a_2.J(),
                    null,
                    u_2.c,
                    cp.a_2.i(R.color.primary_light_600, composerImpl),
                    composerImpl,
                    0b00110000 or 0b000110000000,
                    0,
                )
                composerImpl.v(false)
            } else {
                val composerImpl = composer as androidx.compose.runtime.d_2
                composerImpl.b0(-671312296)
                g_2.a(
                    androidx.compose.foundation.e_2.e(
                        androidx.compose.ui.draw.a_2.c(u_2.c, f_2.a),
                        t_2.d,
                        n0_2.a,
                    ),
                    composerImpl,
                    0,
                )
                composerImpl.v(false)
            }
        } else {
            (composer as androidx.compose.runtime.d_2).W()
        }
    }
}

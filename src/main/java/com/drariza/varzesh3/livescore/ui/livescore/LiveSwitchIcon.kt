/*
 * Draws ic_time_circle through b0_2.a with a null content description, tinted white when selected
 * and grey_600 otherwise, and skips drawing when the changed flags and the composer allow it.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import a1.j_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material3.b0_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import kotlin.jvm.functions.Function2 as e_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class LiveSwitchIcon(
    private val selected: Boolean
) : Lambda<Any>(2),
    e_2<Any?, Any?, Any> {
    @Suppress("KotlinConstantConditions")
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any {
        val composer = (p1 as g_2)
        val changed = (p2 as Number)
        // To skip, changed masked with 0xb must equal 2 and I() must be true: changed 6 gives 6
        // and 11 = 2, so it can skip; changed 0 gives 0, so it draws.
        if ((changed.toInt() and 0x0000000b) != 2 || !(composer as d_2).I()) {
            val painter = l1_2.t0(
                R.drawable.ic_time_circle,
                composer,
            )
            val modifier = u_2.m(j_2.b, 18f)
            val tint = kp.a_2.A(
                if (this.selected) R.color.white else R.color.grey_600,
                composer,
            )
            b0_2.a(
                painter,
                null,
                modifier,
                tint,
                composer,
                440,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/*
 * Re-runs LiveSwitch with the selected, size and onChange values captured at construction, using
 * the composer it receives.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import kotlin.Function1 as c_2
import kotlin.Function2 as e_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.l_2

internal class LiveSwitchUpdate(
    private val selected: Boolean,
    private val size: Float,
    private val onChange: c_2<Boolean, Unit>,
    private val changed: Int
) : Lambda<Any>(2),
    e_2<Any?, Any?, Any> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any {
        val composer = (p1 as g_2)
        (p2 as Number).toInt()
        // The incoming int is discarded after the cast; the captured changed gets its lowest bit
        // set before l_2.n, so 6 becomes 7 and 7 stays 7.
        LiveSwitch(
            this.selected,
            this.size,
            this.onChange,
            composer,
            l_2.n(
                this.changed or 1,
            ),
        )
        return Unit
    }
}

/*
 * Draws coloured boxes inside a RowScope, one for each HeadToHeadDensity whose count is positive.
 * It first filters the item list into a new list. For each kept density, it emits a box whose
 * modifier combines the scope, the density's count as a float, and a colour parsed from its
 * backgroundColor string. The skip checks on the mask decide whether any of this runs.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2

import android.graphics.Color

import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2

import com.drariza.varzesh3.core.domain.model.HeadToHeadDensity

import g1.n0_2

import java.util.ArrayList

import androidx.compose.runtime.Composer as g_2

import s2.d0_2

import androidx.compose.foundation.layout.RowScope as b0_2

internal class HeadToHeadProgressContent(private val items: List<*>?) :
    (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as b0_2
        val composer = p2 as g_2
        var changed = (p3 as Number).toInt()
        // Ask the composer about the scope only when the caller left those bits open
        if ((changed and 0xe) == 0) {
            // 4 is added when the composer's f check on the scope is true, and 2 otherwise. For
            // example, a changed value of 0 becomes 4 or 2.
            changed = changed or if ((composer as d_2).f(scope)) 4 else 2
        }
        // 0x5b keeps the bits 1, 2, 8, 16 and 64, and skipping needs exactly 16+2 among them. So
        // 18 and 22 can skip, while 2 alone masks to 2 and always draws.
        if ((changed and 0x5b) == 18 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val visible: ArrayList<HeadToHeadDensity>?
            if (items != null) {
                // A null list leaves visible null, so nothing is drawn. An empty list, or one with
                // no positive count, also draws nothing.
                visible = ArrayList()
                for (item in items) {
                    // Every item must be a HeadToHeadDensity or the cast throws. Counts of zero or
                    // below are dropped, so counts 3, 0 and 2 give two boxes.
                    if ((item as HeadToHeadDensity).count > 0) {
                        visible.add(item)
                    }
                }
            } else {
                visible = null
            }
            if (visible != null) {
                // One weighted, coloured box per density with a positive count
                for (density in visible) {
                    // Color.parseColor throws IllegalArgumentException for an unknown colour
                    // string, and that exception leaves this call.
                    androidx.compose.foundation.layout.g_2.a(
                        androidx.compose.foundation.e_2.e(
                            d0_2.B(scope, u_2.c(j_2.b, 1.0f), density.count.toFloat()),
                            androidx.compose.ui.graphics.b_2.c(Color.parseColor(density.backgroundColor)),
                            n0_2.a
                        ),
                        composer,
                        0
                    )
                }
            }
        }
        return Unit
    }
}

/*
 * Renders the text p3 inside a BoxScope, aligned within the box and tinted with the primary colour
 * when p4 is true and grey otherwise. The Int p2 is never read. Before drawing, it works out from
 * p6 and the composer which arguments changed so the group can be skipped.
 */
package com.drariza.varzesh3.league.ui.match.tabs.stats

import a1.j_2
import androidx.compose.ui.Modifier as l_2
import a2.s_2
import androidx.compose.material.e0_2
import androidx.compose.material3.n1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import androidx.compose.material.Typography as d0_2
import androidx.compose.foundation.layout.BoxScope as i_2

internal object SwitchItemComponentLambda :
    Function6<i_2, Int, String, Boolean, Composer, Int, Unit> {

    override fun invoke(
        p1: i_2,
        p2: Int,
        p3: String,
        p4: Boolean,
        p5: Composer,
        p6: Int
    ) {
        // Each 3-bit slot the caller left at zero is filled from p5.changed: the higher value when
        // the argument differs from the last composition, the lower when it matches.
        var changed = p6
        if (p6 and 0b1110 == 0) {
            changed =
                p6 or if (p5.changed(p1)) 0b0100 else 0b0010
        }
        // p2 gets no slot check, so its bits come only from the caller.
        if (p6 and 0b1110000000 == 0) {
            changed =
                changed or if (p5.changed(p3)) 256 else 0b010000000
        }
        if (p6 and 0b1110000000000 == 0) {
            changed =
                changed or if (p5.changed(p4)) 0b100000000000 else 0b010000000000
        }
        // Nothing relevant changed and the composer may skip this group
        if (changed and 0xb68b == 9346 && p5.skipping) {
            p5.skipToGroupEnd()
        } else {
            val modifier: l_2 = with(p1) { j_2.b.align(a1.a_2.e) }
            // Reads a Typography from the composer and uses its body2 style as the base for the
            // text style built below.
            val baseStyle = ((p5 as androidx.compose.runtime.d_2).l(e0_2.b) as d0_2).body2
            // Font size comes from the Text_Body2 dimension resource read through p5.
            val fontSize = l1_2.s0(l1_2.I(R.dimen.Text_Body2, p5), 4294967296L)
            // Title text, coloured by whether the item is selected
            n1_2.b(
                p3, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                s_2.b(
                    16777208,
                    kp.a_2.A(if (p4) R.color.primary_light_800 else R.color.grey_800, p5),
                    fontSize, 0L, 0L, null, baseStyle, null, f2.s_2.i, null, null, null
                ),
                p5, changed shr 6 and 0xe, 0, 65532
            )
        }
    }
}

/*
 * Adds one item through vj.a_2.d whose content lambda emits a chip for each entry of filters,
 * keyed by the map's Int keys and labelled by its String values. Selection lives in selectedState:
 * a chip counts as selected when f() on that state equals its key. Clicking a chip whose key
 * differs from f() writes the key with g() and then calls onSelect. Clicking the chip already
 * selected changes nothing. The border and label colors switch on the selected flag.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.runtime.d_2
import androidx.compose.runtime.p_2
import com.drariza.varzesh3.R
import g0.b0_2
import androidx.compose.runtime.Composer as g_2
import m0.p0_2
import v1.u_2
import w.d0_2
import w0.j_2
import x.o_2

/**
 * Chips follow the map's iteration order. Distinct keys that share a label give chips with
 * identical text.
 */
internal class CompetitionFilterRow(
    private val filters: Map<Int, String>,
    private val selectedState: p0_2,
    private val onSelect: Function1<Int, Unit>
) : Function1<o_2, Unit> {
    override fun invoke(p1: o_2) {
        val item: o_2 = p1
        vj.a_2.d(
            item,
            null,
            mm.y_2.r(
                2130543051,
                { itemScope: androidx.compose.foundation.lazy.b_2, arg12: g_2, extent: Int ->
                    val composed: g_2 = arg12
                    // With extent = 16, 16 and 0x51 = 16, so I() is consulted and e0() may skip
                    // the row. With extent = 17, 17 and 0x51 = 17, so the chips are emitted.
                    if ((extent and 0x51) == 16 && (composed as d_2).I()) {
                        composed.e0()
                    } else {
                        // An empty filters map emits no chips inside the item.
                        for (chip in filters.entries) {
                            val state = selectedState
                            // selected is computed when the chip is composed and drives the border
                            // color, the label color and the chip's first argument.
                            val selected = (state as p_2).f() == chip.key
                            val chipModifier = androidx.compose.foundation.layout.a_2.p(j_2.c, 4f)
                            val shape = c0.f_2.b(16)
                            // The border is 1.5f wide: primary_light_500 when selected,
                            // chipViewBorderColor otherwise.
                            val border = androidx.compose.foundation.e_2.a(
                                1.5f,
                                d0.l_2.d(
                                    if (selected) R.color.primary_light_500 else R.color.chipViewBorderColor,
                                    composed
                                )
                            )
                            val white = d0.l_2.d(R.color.white, composed)
                            // Both colors given to c_2.b resolve to R.color.white, so these colors
                            // are the same for selected and unselected chips.
                            val chipColors = g0.c_2.b(
                                d0.l_2.d(R.color.white, composed),
                                white,
                                composed,
                                446
                            )
                            androidx.compose.material.d_2.b(
                                selected,
                                {
                                    val selection = state as p_2
                                    // The click re-reads f() instead of using selected. With f() =
                                    // 3, clicking key 3 does nothing, while clicking key 5 calls
                                    // g(5) and then onSelect(5), so onSelect runs only on a
                                    // change.
                                    if (selection.f() != chip.key) {
                                        selection.g(chip.key)
                                        onSelect.invoke(chip.key)
                                    }
                                },
                                chipModifier,
                                false,
                                null,
                                shape,
                                border,
                                chipColors,
                                null,
                                null,
                                null,
                                mm.y_2.q(
                                    composed,
                                    -1081712241,
                                    { chipScope: d0_2, labelComposer: g_2, labelChanged: Int ->
                                        if ((labelChanged and 0x51) == 16 && (labelComposer as d_2).I()) {
                                            labelComposer.e0()
                                        } else {
                                            val text = chip.value
                                            val textModifier = androidx.compose.foundation.layout.a_2.r(
                                                j_2.c,
                                                2f,
                                                0.0f,
                                                2
                                            )
                                            // The label style starts from the g field of the b0_2
                                            // read at d0_2.b, and u_2.b then applies pi.b_2.y(12)
                                            // and a2.r_2.i to it.
                                            val baseStyle =
                                                ((labelComposer as d_2).l(androidx.compose.material.d0_2.b) as b0_2).g
                                            val labelStyle = u_2.b(
                                                16777209,
                                                0L,
                                                pi.b_2.y(12),
                                                0L,
                                                null,
                                                baseStyle,
                                                null,
                                                a2.r_2.i,
                                                null,
                                                null,
                                                null
                                            )
                                            // The label text is the entry's value, colored
                                            // primary_light_800 when selected and grey_800
                                            // otherwise.
                                            androidx.compose.material.c0_2.b(
                                                text,
                                                textModifier,
                                                d0.l_2.d(
                                                    if (selected) R.color.primary_light_800 else R.color.grey_800,
                                                    labelComposer
                                                ),
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                null,
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                labelStyle,
                                                labelComposer,
                                                48,
                                                0,
                                                65528
                                            )
                                        }
                                    }
                                ),
                                composed,
                                16777600,
                                48,
                                1816
                            )
                        }
                    }
                },
                true
            ),
            3
        )
    }
}

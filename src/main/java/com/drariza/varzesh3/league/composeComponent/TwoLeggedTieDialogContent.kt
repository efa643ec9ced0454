/*
 * Frames the tie body in a g_2.b call that gets cardModifier, an 8f shape from g0.f_2.a,
 * cardColors built from v_2.f and cardElevation from 2f. The body is a
 * TwoLeggedTieDialogCardContent passed through b1.b_2.b with key -672659875. It receives the same
 * two legs and both callbacks unchanged, so all content decisions are made there, and this class
 * only sets the outer modifier and styling.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.g_2
import androidx.compose.material3.h_2
import androidx.compose.runtime.Composer

import com.drariza.varzesh3.core.domain.model.FootballMatch

import e1.m_2
import androidx.compose.ui.Modifier as p_2

import l1.v_2

internal class TwoLeggedTieDialogContent(
    private val firstLeg: FootballMatch?,
    private val secondLeg: FootballMatch?,
    private val onDismiss: () -> Unit,
    private val onMatchClick: (FootballMatch) -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        val composer = p1
        // Mask 0xb tests bits 0, 1 and 3, and skipping needs exactly bit 1. So changed = 2 may
        // skip, while 3 or 10 (0b1010) goes to the else branch.
        val changed = p2
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            val cardHMaxFraction = 1f
            // The chain starts from m_2.b with 20f in the first spacing slot, takes the full
            // fraction and ends in s_2.t. The 20f is separate from the 8 and 16 used inside the
            // card body.
            val cardModifier: p_2 =
                s_2
                    .t(
                        s_2
                            .d(
                                androidx.compose.foundation.layout.a_2
                                    .u(
                                        m_2.b,
                                        20f,
                                        0.0f,
                                        2,
                                    ),
                                cardHMaxFraction,
                            ),
                    )
            val cardColors: p0.e_2 = p0.v_2.a(v_2.f, composer, 6)
            val cardShape: g0.e_2 = g0.f_2.a(8f)
            val cardElevation: h_2 = p0.v_2.b(2f, 62)
            g_2
                .b(
                    cardModifier,
                    cardShape,
                    cardColors,
                    cardElevation,
                    null,
                    b1.b_2.b(
                        composer,
                        -672659875,
                        TwoLeggedTieDialogCardContent(
                            firstLeg,
                            secondLeg,
                            onDismiss,
                            onMatchClick,
                        ),
                    ),
                    composer,
                    196614,
                    16,
                )
        }
    }
}

/*
 * Renders the animated count as text. A non-negative slot value is shown as it is, and any other
 * value falls back to the stored prediction's guest score. The text is drawn through h1_2.b with a
 * style built from a typography field.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.domain.model.Prediction
import e1.m_2
import j2.a0_2
import o2.s_2
import p0.j
import p0.w0_2

internal class PredictionCountContent(
    private val prediction: State<Prediction?>,
) : Function4<AnimatedContentScope, Int, Composer, Int, Unit> {
    override fun invoke(
        transitionScope: AnimatedContentScope,
        selectedTeam: Int,
        composer: Composer,
        changed: Int,
    ) {
        // A negative count falls back to the stored prediction, or "?" when there is none.
        val count = if (selectedTeam >= 0) {
            selectedTeam.toString()
        } else if (prediction.value != null) {
            // Only the guest score is used here, so a stored prediction with guest 2 shows "2".
            prediction.value?.guest.toString()
        } else {
            "?"
        }
        // Reads the value keyed by j1_2.a from the composer and casts it to w0_2; its j field
        // feeds the text style below.
        val typography = (composer as d_2).k(j1_2.a) as w0_2
        h1_2.b(
            count, m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            a0_2.a(
                3, 0, 16744443, 0L, 0L, 0L, 0L, null,
                typography.j, null,
                s_2.h, null, null
            ),
            composer, 48, 0, 65532
        )
    }
}

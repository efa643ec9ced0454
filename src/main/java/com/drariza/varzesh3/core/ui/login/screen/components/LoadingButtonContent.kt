/*
 * Renders the inside of a button row. While loading it shows no label at all and emits a single
 * r_2.a call sized by u_2.m with 36f. Otherwise it shows the given text in white, styled from the
 * theme's body1 with the Text_Body1 dimension as its size and a fixed weight. Each branch opens
 * with its own key through b0 and closes with v(false), so those pairs must stay matched when
 * either branch is edited.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import a1.j_2
import a2.s_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.material.r_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import androidx.compose.ui.graphics.Color
import androidx.compose.material.Typography as d0_2
import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.RowScope as b0_2

internal class LoadingButtonContent(
    private val text: String,
    private val loading: Boolean
) : (b0_2, g_2, Int) -> Unit {
    /**
     * The scope argument is never read. Only the changed bits and the loading flag decide what is
     * emitted.
     */
    override fun invoke(scope: b0_2, composer: g_2, changed: Int) {
        // Nothing changed and the composer may skip this group.
        if (changed and 0x51 == 0x10 && (composer as d_2).I()) {
            (composer as d_2).W()
            return
        }

        val group = composer as d_2
        // In this branch the text field is ignored, so a loading button gives no visible label.
        if (loading) {
            group.b0(-687202640)
            r_2.a(0.0f, 0, 6, 30, 0L, 0L, group, u_2.m(j_2.b, 36f))
            group.v(false)
        } else {
            group.b0(-687202552)
            // The theme's body1 is handed to s_2.b together with white, the dimension-based size
            // and the weight to build the label style.
            val typographyStyle = (group.l(e0_2.b) as d0_2).body1
            val fontWeight = f2.s_2.i
            // Dimension value packed as an sp text unit.
            val fontSize = l1_2.s0(l1_2.I(R.dimen.Text_Body1, group), 4294967296L)
            androidx.compose.material.d0_2.b(
                text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                s_2.b(16777208, Color.White.value.toLong(), fontSize, 0L, 0L, null, typographyStyle, null, fontWeight, null, null, null),
                group, 0, 0, 65534,
            )
            group.v(false)
        }
    }
}

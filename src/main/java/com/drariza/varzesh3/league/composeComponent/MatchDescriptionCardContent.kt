/*
 * Draws a match description as one text element. It uses fixed padding, the grey_900 colour
 * resource, and a text style built from body1 and the Text_Body2 dimension. Text and style are
 * resolved on each run that does not take the skip path.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2
import androidx.compose.ui.Modifier as l_2

import a2.s_2

import androidx.compose.material3.n1_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2

import com.drariza.varzesh3.R

import androidx.compose.runtime.Composer as g_2

internal class MatchDescriptionCardContent(private val description: String) :
    (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        // Skip when the composer reports nothing to recompose
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // Four padding values are given, followed by a trailing 2.
            val modifier: l_2 = androidx.compose.foundation.layout.a_2.t(j_2.b, 14f, 0.0f, 8f, 16f, 2)
            val baseStyle = eb.c_2.s.body1
            val style = s_2.b(
                16777213, 0L, l1_2.s0(l1_2.I(R.dimen.Text_Body2, composer), 4294967296L), 0L,
                0L, null, baseStyle, null, null, null, null, null
            )
            val color = kp.a_2.A(R.color.grey_900, composer)
            // Only description, modifier, color and style carry real values here. The other
            // arguments are zeros, nulls or false, with 65528 as the last mask.
            n1_2.b(
                description, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65528
            )
        }
        return Unit
    }
}

/*
 * Renders comment text as a small badge inside a row. It takes the body1 style through the
 * composer, derives a style from it, pads the text and draws it in white. The text is the only
 * captured value, and every other argument to the text call is fixed.
 */
package com.drariza.varzesh3.video.details

import a1.j_2
import a2.s_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.material.e0_2
import androidx.compose.material3.n1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.graphics.Color
import androidx.compose.material.Typography as d0_2
import androidx.compose.foundation.layout.RowScope as b0_2

private class FloatingCommentBadge(private val text: String) : Function3<b0_2, Composer?, Int, Unit> {
    override fun invoke(badgeScope: b0_2, composer: Composer?, changed: Int) {
        // Only the else branch draws anything. This branch runs instead when the masked changed
        // flags equal 16 and I() on the composer holds.
        if ((changed and 0x51) == 16 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val baseStyle = ((composer as d_2).l(e0_2.b) as d0_2).body1
            val style = s_2.b(16646143, 0L, 0L, 0L, l1_2.b0(24), null, baseStyle, null, null, null, null, null)
            val modifier = a_2.q(j_2.b, 4f, 2f)
            n1_2.b(
                text,
                modifier,
                Color.White.value.toLong(),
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
                style,
                composer,
                432,
                0,
                65528,
            )
        }
    }
}

/*
 * Fills a row with an icon from iconRes followed by a line of text from textRes. The icon and the
 * text are both coloured from R.color.primary_light_700. The text starts from the typography style
 * held in the j1_2.a composition local, with its colour overridden, and is aligned
 * TextAlign.Start. Changing the colour resource in one place leaves the other unchanged.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.R
import d4.o_2
import e1.m_2
import ih.b_2
import p0.l
import p0.w0_2
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.RowScope as f0_2

internal class ErrorViewButtonContent(val iconRes: Int, val textRes: Int) : Function3<f0_2, Composer, Int, Unit> {
    override fun invoke(
        rowScope: f0_2,
        composer: Composer,
        changed: Int
    ) {
        // Nothing changed and the composer may skip: jump over this group
        if ((changed and 0x51) == 16 && (composer as d_2).F()) {
            // With changed = 18, 18 and 0x51 gives 16, so the skip branch can be taken. With
            // changed = 17 the result is 17, and the icon and text are drawn.
            composer.V()
        } else {
            // The icon is sized from R.dimen.icon_small_size and has a null content description.
            val painter = o_2.L0(iconRes, composer, 0)
            val modifier = m_2.b
            a0_2.a(
                painter,
                null,
                s_2.m(modifier, b_2.r(R.dimen.icon_small_size, composer)),
                b_2.m(R.color.primary_light_700, composer),
                composer,
                56,
                0
            )
            // This call receives s_2.q applied with 8f and sits between the icon and the text.
            androidx.compose.foundation.layout.a_2.f(s_2.q(modifier, 8f), composer)
            val text = o_2.e1(textRes, composer)
            val typographyLocal: ProvidableCompositionLocal<*> = j1_2.a
            // The value held by the typography local must be a w0_2, or this cast throws a
            // ClassCastException. Its l field supplies the base text style.
            val baseStyle = ((composer as d_2).k(typographyLocal) as w0_2).l
            // The base style is the ninth argument, and the colour resource comes fourth. This
            // builds a new style object instead of changing baseStyle.
            val textStyle = j2.a0_2.a(
                0, 0, 16777214, b_2.m(R.color.primary_light_700, composer),
                0L, 0L, 0L, null, baseStyle, null, null, null, null
            )
            h1_2.b(
                text, null, 0L, 0L, null, o2.s_2.h, null, 0L, null, TextAlign.Start, 0L, 0, false, 0, 0, null, textStyle,
                composer, 196608, 0, 64990
            )
        }
    }
}

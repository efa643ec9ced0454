/*
 * Builds the content of a close action from the ic_close drawable resource and the R.string.close
 * text, both coloured with AppColors.actionContent. The text uses FontWeights.label and the button
 * style of the AppTypography value read from the composer. Both pieces are produced only when the
 * change value or the composer calls for it; otherwise the composer's W() is called instead.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.material.l_2
import androidx.compose.material3.n1_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import colors.AppColors
import com.drariza.varzesh3.R
import androidx.compose.runtime.Composer as UiComposer
import font.FontWeights
import kotlin.jvm.functions.Function3 as ThreeArgFunction
import modifier.EmptyModifier
import theme.AppTypography

internal object PlayerDialogScreenLambda1 : ThreeArgFunction {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) {
        // p1 is never read; p2 must be the composer and p3 a Number, or the casts throw.
        val composer = p2 as UiComposer
        val intValue = (p3 as Number).toInt()
        // Skips the content when the composer reports that nothing changed.
        if (intValue and 0x51 != 0x10 || !(composer as d_2).I()) {
            // Worked example: with p3 equal to 0x10 the mask test matches, so drawing is skipped
            // only if I() also returns true, while a p3 of 0 or 0x11 gives a masked value other
            // than 0x10 and always draws.
            l_2.a(
                l1_2.t0(
                    R.drawable.ic_close,
                    composer,
                ),
                "ic_close",
                u_2.m(
                    a_2.t(EmptyModifier.instance, 0.0f, 0.0f, 6.0f, 0.0f, 11),
                    l1_2.I(
                        R.dimen.icon_tiny_size,
                        composer,
                    ),
                ),
                AppColors.actionContent,
                composer,
                56,
                0,
            )
            // The label comes from the R.string.close resource, and the colour is the same one
            // used for the icon, so the icon and its text share one tint.
            n1_2.b(
                l1_2.G0(
                    R.string.close,
                    composer,
                ),
                null,
                AppColors.actionContent,
                0L,
                null,
                FontWeights.label,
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
                ((composer as d_2).l(e0_2.b) as AppTypography).button,
                composer,
                196608,
                0,
                65498,
            )
        } else {
            (composer as d_2).W()
        }
    }
}

/*
 * Draws the dialog's header inside a column. First comes the captured icon with the content
 * description "caution", tinted with a value derived from colorArgb, and then the captured label
 * as centered text. The text style is read from the composer, cast to p0.w0_2, and passed to
 * j2.a0_2.a together with the grey_800 color.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.R
import p0.j

internal class RemoveAvatarDialogLambda5(
    val icon: androidx.compose.ui.graphics.painter.Painter,
    val colorArgb: Long,
    val label: String,
    ) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Skip when nothing this content reads has changed
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            androidx.compose.foundation.c_2.c(
                icon,
                "caution",
                s_2.m(Modifier, 64f),
                null,
                null,
                0.0f,
                xh.e_2.B(5, colorArgb),
                composer,
                440,
                56
            )
            val textModifier = androidx.compose.foundation.layout.a_2.s(Modifier, 8f)
            val textAlign = TextAlign.Center
            // The cast throws ClassCastException if the looked-up value is not a p0.w0_2; its j
            // field becomes the base text style.
            val baseStyle = (androidx.compose.runtime.d_2.of(composer).k(j1_2.a) as p0.w0_2).j
            // Only label, textModifier, textAlign and the built style are set directly; the other
            // positional arguments are given as null, zero or false.
            h1_2.b(
                label, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                j2.a0_2.a(
                    0, 0, 16777214, ih.b_2.m(R.color.grey_800, composer), 0L, 0L, 0L, null,
                    baseStyle, null, null, null, null
                ),
                composer,
                48,
                0,
                65020
            )
        }
    }
}

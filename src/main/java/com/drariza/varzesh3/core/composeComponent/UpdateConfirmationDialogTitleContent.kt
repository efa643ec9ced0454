/*
 * Draws the update dialog's header inside a ColumnScope. First comes an image call given the
 * ic_refresh painter, the description "login logo", a 64f value and a color built from
 * primary_light_800. Then comes a text call for the captured title with an 8f padded modifier,
 * TextAlign.Center, and a style built from grey_800 and the typography field j. When the changed
 * word passes the skip test and the composer allows it, neither is drawn.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.R
import d4.o_2
import ih.b_2
import j2.a0_2
import p0.j
import p0.w0_2
import xh.e_2

internal class UpdateConfirmationDialogTitleContent(
    private val title: String,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * No scope check adds bits here, so the raw changed word is tested under mask 0x51. For
     * example, changed = 16 with skipping true skips, while changed = 0 gives 0 and always draws.
     */
    override fun invoke(p1: ColumnScope, p2: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x51) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            // Only resource colors and constants are passed here, so the image depends on nothing
            // the class captured.
            androidx.compose.foundation.c_2.c(
                o_2.L0(R.drawable.ic_refresh, p2, 0),
                "login logo",
                s_2.m(Modifier, 64f),
                null,
                null,
                0.0f,
                e_2.B(5, b_2.m(R.color.primary_light_800, p2)),
                p2,
                440,
                56,
            )

            // The padding modifier and alignment are built on each pass through this branch,
            // before the text call that uses them.
            val padding = androidx.compose.foundation.layout.a_2.s(Modifier, 8f)
            val textAlign = TextAlign.Center
            // Both casts assume p2 is an androidx.compose.runtime.d_2 and that the lookup returns
            // a w0_2. If either does not hold, a ClassCastException is thrown during composition.
            val typography = (p2 as androidx.compose.runtime.d_2).k(j1_2.a) as w0_2
            // The title is the only captured value in this call. Every other argument is a
            // constant, the padding and alignment above, or a color and typography read through
            // p2.
            h1_2.b(
                title,
                padding,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                textAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                a0_2.a(
                    0, 0, 16777214, b_2.m(R.color.grey_800, p2), 0L, 0L, 0L, null,
                    typography.j, null, null, null, null
                ),
                p2,
                48,
                0,
                65020,
            )
        }
    }
}

/*
 * Draws a centred white label inside a RowScope, with its font size taken from a dimension
 * resource. Compose may skip the drawing when its flags allow reusing the previous output.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.e0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import i0.d0_2
import kotlin.jvm.internal.Lambda

internal class SaveChangesButtonText(
    private val text: String,
) : Lambda<Unit>(3),
    Function3<RowScope, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        p1: RowScope,
        p2: Composer,
        p3: Int,
    ) {
        // Nothing changed and the composer may skip: reuse the previous content
        if ((p3 and 0x51) == 16 && p2.skipping) {
            // With mask 0x51 the result equals 16 only when bit 4 is set and bits 0 and 6 are
            // clear. So p3 = 16 can skip, but p3 = 17 fails because bit 0 forces a redraw.
            p2.skipToGroupEnd()
        } else {
            val color = colorResource(R.color.white)
            val typography = e0_2.b.current as d0_2
            // Copies the base style and replaces only fontSize. The dimension's dp number is
            // reused as sp, so a 14dp dimen gives 14.sp.
            val style =
                typography.i.copy(
                    fontSize = dimensionResource(R.dimen.Text_Body1).value.sp,
                )
            // The explicit color and TextAlign.Center arguments take precedence over the values
            // carried in style.
            Text(
                text = text,
                color = color,
                fontWeight = f2.s_2.i,
                textAlign = TextAlign.Center,
                style = style,
            )
        }
    }
}

/*
 * Draws a duration label next to an icon from R.drawable.ic_video by calling TextIcon. The icon
 * and the text share one colour taken from v_2.f. The modifier passed in is forwarded as
 * TextIcon's first argument.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.R
import d4.o_2
import e1.m_2
import androidx.compose.ui.Modifier as p_2
import ih.b_2
import l1.v_2

internal class DurationIconLambda(
    val modifier: p_2,
    val duration: String?
) : Function2<Composer, Int, Unit> {
    /**
     * With changed = 6, 6 and 0xb gives 2, so the skip branch is taken if F() also returns true.
     * With changed = 3 the result is 3, and the label is drawn.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group
        if ((changed and 0xb) == 2 && (composer as d_2).F()) {
            composer.V()
        } else {
            // This one color fills both the icon tint and the text color slots, so the two always
            // match.
            val color = v_2.f
            // A null duration is shown as an empty string.
            TextIcon(
                modifier,
                duration.orEmpty(),
                null,
                color,
                o_2.L0(R.drawable.ic_video, composer, 0),
                s_2.m(m_2.b, b_2.r(R.dimen.icon_medium_size, composer)),
                color,
                composer,
                1608704,
                4
            )
        }
    }
}

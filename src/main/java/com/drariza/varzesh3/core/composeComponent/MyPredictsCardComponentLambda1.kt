/*
 * Composable lambda that draws the R.drawable.ic_statistics painter through a0_2.a with a layered
 * modifier, and tints it with a colour parsed from the hex string #3F4753 and converted to Long.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.a0_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda

private object MyPredictsCardComponentLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            // The modifier is built from the inside out. s_2.m sizes e1.m_2.b by
            // R.dimen.icon_size, then d4.o_2.v receives 1f, the R.color.favorite_border colour and
            // g0.f_2.a. a_2.s applies 4f last, so that step wraps the other two.
            a0_2.a(
                d4.o_2.L0(R.drawable.ic_statistics, composer, 0),
                "",
                androidx.compose.foundation.layout.a_2.s(
                    d4.o_2.v(
                        s_2.m(e1.m_2.b, ih.b_2.r(R.dimen.icon_size, composer)),
                        1f,
                        ih.b_2.m(R.color.favorite_border, composer),
                        g0.f_2.a
                    ),
                    4f
                ),
                colors.colorFromHex("#3F4753").value.toLong(),
                composer,
                56,
                0
            )
        }
    }
}

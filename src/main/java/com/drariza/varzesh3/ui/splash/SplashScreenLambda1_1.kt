/*
 * Builds a row's retry content in two steps: the ic_refresh drawable goes to a0_2.a with the
 * modifier passed through s_2.m and 20f, then the retry string goes to h1_2.b with a style derived
 * from the composer's j1_2.a value and recoloured with grey_900.
 */
package com.drariza.varzesh3.ui.splash

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import d4.o_2
import e1.m_2
import l1.v_2
import p0.k
import p0.w0_2
import androidx.compose.foundation.layout.RowScope as f0_2

// Retry button content: refresh icon followed by the retry label.
internal object SplashScreenLambda1_1 : (f0_2, Composer, Int) -> Unit {
    override fun invoke(
        scope: f0_2,
        composer: Composer,
        changed: Int,
    ) {
        // With changed = 16 the 0x51 mask gives 16, so a skipping composer jumps to the group end;
        // changed = 17 gives 17 and both children are composed again.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The icon and the label each extend this same base modifier separately, so a change
            // to one does not affect the other.
            val modifier = m_2.b
            a0_2.a(
                o_2.L0(R.drawable.ic_refresh, composer, 6),
                "retry",
                s_2.m(modifier, 20f),
                v_2.b.value.toLong(),
                composer,
                3512,
                0,
            )

            val text = o_2.e1(R.string.retry, composer)
            // The composer must be cast to d_2 to call k with j1_2.a; that result is cast to w0_2,
            // and its k field is the base that the copy below builds on.
            val baseStyle = ((composer as androidx.compose.runtime.d_2).k(j1_2.a) as w0_2).k
            // Only the grey_900 colour and o2.s_2.h are supplied over baseStyle; every other
            // argument is left null or zero.
            val style =
                j2.a0_2.a(
                    0,
                    0,
                    16777210,
                    ih.b_2.m(R.color.grey_900, composer),
                    0L,
                    0L,
                    0L,
                    null,
                    baseStyle,
                    null,
                    o2.s_2.h,
                    null,
                    null,
                )
            // Passes the label, the modifier from a_2.w with 8f, and the derived style; every
            // argument in between is null, zero or false.
            h1_2.b(
                text,
                androidx.compose.foundation.layout.a_2.w(modifier, 8f, 0.0f, 0.0f, 0.0f, 14),
                0L,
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
                48,
                0,
                65532,
            )
        }
    }
}

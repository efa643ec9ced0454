/*
 * Composable lambda that renders the R.string.search_hint text with h1_2.b, coloured by
 * theme.SearchHintColor. A base text style is read from the composition local j1_2.a and passed to
 * a0_2.a together with d4.o_2.n0(16) to build the hint style. The text and that style are then
 * handed to h1_2.b.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import j2.a0_2
import kotlin.jvm.internal.Lambda
import p0.k
import p0.w0_2

internal object SearchComponentLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            val hintText = d4.o_2.e1(R.string.search_hint, composer)
            // The hint colour is R8's unmapped app colour lb.e_2.n; the favourites search hint colour is taken (guess).
            val compositionLocal = j1_2.a
            val baseStyle = ((composer as androidx.compose.runtime.d_2).k(compositionLocal) as w0_2).k
            // baseStyle goes in as the ninth argument, so the resulting hintStyle depends on
            // whatever j1_2.a supplies at this point in the tree.
            val hintStyle = a0_2.a(
                0, 0, 16646143, 0L, 0L, 0L, d4.o_2.n0(16), null, baseStyle, null, null, null, null
            )
            // hintStyle is passed near the end of the long argument list, after the fixed 2, false
            // and 1 values.
            h1_2.b(
                hintText, null, theme.SearchHintColor.value.toLong(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                hintStyle, composer, 0, 3120, 55290
            )
        }
    }
}

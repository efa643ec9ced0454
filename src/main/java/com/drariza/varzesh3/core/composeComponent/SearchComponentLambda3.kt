/*
 * Composable lambda that draws the R.drawable.ic_search painter with foundation's c_2.c, labelled
 * "close with circle", with the modifier and every later optional argument left null or 0.0f.
 * SearchComponentLambda4 uses the same label for its close icon.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda

private object SearchComponentLambda3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            androidx.compose.foundation.c_2.c(
                d4.o_2.L0(
                    R.drawable.ic_search, composer, 0
                ),
                "close with circle",
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                56,
                124
            )
        }
    }
}

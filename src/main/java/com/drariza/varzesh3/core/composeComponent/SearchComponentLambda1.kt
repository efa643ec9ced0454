/*
 * Composable lambda that shows the R.drawable.ic_back painter through a0_2.a with the content
 * description "back", no modifier argument, and the colour from l1.v_2.b converted to Long.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.a0_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda
import l1.v_2

internal object SearchComponentLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            a0_2.a(
                d4.o_2.L0(R.drawable.ic_back, composer, 0),
                "back",
                null,
                v_2.b.value.toLong(),
                composer,
                3128,
                4
            )
        }
    }
}

/*
 * RowScope content lambda that emits one ComposeComponents.ButtonText labelled with the
 * R.string.close resource and coloured with R.color.primary_light_800, both looked up through the
 * composer.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.RowScope as f0_2

internal object LatestVersionDialogLambda1 : Lambda<Unit>(3), Function3<f0_2, Composer, Int, Unit> {
    override fun invoke(scope: f0_2, composer: Composer, changed: Int) {
        // 0x51 is binary 1010001, so only bits 0, 4 and 6 count: changed = 18 masks to 16 and may
        // skip, while changed = 17 masks to 17 and always emits.
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            ComposeComponents.ButtonText(
                null,
                d4.o_2.e1(R.string.close, composer),
                0,
                ih.b_2.m(R.color.primary_light_800, composer),
                null,
                false,
                composer,
                0,
                53
            )
        }
    }
}

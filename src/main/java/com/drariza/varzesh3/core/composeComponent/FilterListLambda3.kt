/*
 * Composable lambda that calls w0_2.a with its first seven arguments left null or zero and
 * FilterListSurfaceContent.content as the eighth, so the visible content comes from that object.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.w0_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object FilterListLambda3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // A changed value of 3 masks to 3, so the else branch runs even when F() would return
        // true.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            w0_2.a(
                null,
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                null,
                FilterListSurfaceContent.content,
                composer,
                12582912,
                127
            )
        }
    }
}

/*
 * Composable lambda that calls w0_2.a with every leading argument null or zero and
 * LatestVersionSurfaceContent.content as the eighth argument. It has the same shape as
 * FilterListLambda3 and differs only in that content object.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.w0_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object LatestVersionDialogLambda3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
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
                LatestVersionSurfaceContent.content,
                composer,
                12582912,
                127
            )
        }
    }
}

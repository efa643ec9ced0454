/*
 * Composable lambda that emits ComposeComponents.LatestVersionContent once, with a modifier from
 * s_2.d using the fraction 0.8f, two false flags, and null for the remaining object arguments.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * The modifier here uses 0.8f where FilterListLambda2 uses 1.0f with the same s_2.d call.
 */
internal object LatestVersionDialogLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit>{
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            ComposeComponents.LatestVersionContent(
                s_2.d(e1.m_2.b, 0.8f),
                null,
                false,
                false,
                null,
                composer,
                6,
                30
            )
        }
    }
}

/*
 * Composable lambda with no UI of its own; it calls V() only when changed masked by 0xb is 2 and
 * F() is true.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private object HorizontalPagerWithTabLambda2: Lambda<Unit>(2), Function2<Composer, Int, Unit>{
    override fun invoke(composer: Composer, changed: Int) {
        // Empty content: only honours the skip request
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            if (composerImpl.F()) {
                composerImpl.V()
            }
        }
    }
}

/*
 * Compose content for a lazy-list item that draws TransferItems.header, unless the change flags
 * and composer allow the call to be skipped.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal object TransfersLambda1 :
    Lambda<Unit>(3), Function3<LazyItemScope, g_2?, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: g_2?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 81) == 16 && (composer as d_2).I()) {
            composer.e0()
        } else {
            val runtimeFunction = e_2.a
            // 0 is passed as the header's change flags.
            TransferItems.header(composer, 0)
        }
    }
}

/*
 * Captures one BottomShadow call's height, alpha and flags so the call can be replayed as a
 * (Composer, Int) lambda.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composer
import t0.l_2

// Re-invokes BottomShadow with the captured arguments when its scope recomposes.
class BottomShadowContent(
    private val height: Float, private val alpha: Float, private val changed: Int, private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are unused; bit 0 is set on the captured changed value, so 6 becomes
        // 7.
        BottomShadow(
            height,
            alpha,
            l_2.r(changed or 1),
            default,
            composer
        )
    }
}

/*
 * Calls VerificationCodeMessage again with the captured modifier and message on the composer it
 * receives.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class OptInputFieldKtVerificationCodeMessage1(
    private val modifier: l_2,
    private val message: String,
    private val changedFlags: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(
        p1: g_2,
        p2: Int,
    ) {
        // Sets bit 1 in changedFlags before p0.l_2.n, so 4 becomes 5.
        val changed = p0.l_2.n(changedFlags or 1)
        VerificationCodeMessage(
            modifier,
            message,
            p1,
            changed,
        )
    }

}

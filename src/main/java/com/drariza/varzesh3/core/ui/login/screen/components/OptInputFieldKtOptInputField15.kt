/*
 * Calls OptInputField again with the captured modifier, focus manager, enabled flag, size and
 * result callback, drawing it on the composer passed in.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import androidx.compose.ui.focus.FocusManager as d_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class OptInputFieldKtOptInputField15(
    private val modifier: l_2,
    private val focusRequester: d_2,
    private val enabled: Boolean,
    private val size: Float,
    private val content: (Boolean, String) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(
        p1: g_2,
        p2: Int,
    ) {
        // changedFlags goes through p0.l_2.n after bit 1 is set, so 2 becomes 3; defaultFlags is
        // forwarded as stored.
        OptInputField(
            modifier,
            focusRequester,
            enabled,
            size,
            content,
            p1,
            p0.l_2.n(changedFlags or 1),
            defaultFlags,
        )
    }

}

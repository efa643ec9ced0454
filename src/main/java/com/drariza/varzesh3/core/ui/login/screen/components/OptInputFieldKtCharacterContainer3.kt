/*
 * Calls CharacterContainer again with the captured modifier, value, index, enabled flag and change
 * handler, drawing it on the composer passed in.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class OptInputFieldKtCharacterContainer3(
    private val modifier: l_2,
    private val value: String,
    private val index: Int,
    private val enabled: Boolean,
    private val onValueChange: (String) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(
        p1: g_2,
        p2: Int,
    ) {
        // changedFlags gets bit 1 set before going through p0.l_2.n, so 0 becomes 1; defaultFlags
        // passes as captured.
        CharacterContainer(
            modifier,
            value,
            index,
            enabled,
            onValueChange,
            p1,
            p0.l_2.n(changedFlags or 1),
            defaultFlags,
        )
    }

}

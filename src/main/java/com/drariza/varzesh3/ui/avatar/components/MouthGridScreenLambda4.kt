/*
 * Captures one set of MouthGridScreen arguments and repeats that call with whatever composer
 * invoke receives, ignoring its Int argument. The stored changedBits are ORed with 1 before going
 * through p0.l_2.n, so 6 becomes 7, and defaultBits pass unchanged.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer as g_2

/* compiled from: MouthGridScreen.kt */
internal class MouthGridScreenLambda4(
    private val modifier: l_2,
    private val selectedIndex: Int,
    private val onSelect: Function1<Int, Unit>,
    private val onDismiss: Function0<Unit>,
    private val changedBits: Int,
    private val defaultBits: Int
) : Function2<g_2?, Int, Unit> {
    override fun invoke(p1: g_2?, p2: Int) {
        MouthGridScreen(
            modifier = modifier,
            selectedItemIndex = selectedIndex,
            onSelect = onSelect,
            onDismiss = onDismiss,
            composer = p1,
            changed = p0.l_2.n(changedBits or 1),
            defaultBits = defaultBits
        )
    }

}

/*
 * Captures one set of SkinColorGridScreen arguments, which include no dismiss action, and repeats
 * that call with the composer invoke receives, ignoring its Int argument. The changedBits are ORed
 * with 1 before p0.l_2.n, so 4 becomes 5.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer as g_2
import avatarmodel.ColorSelection as i0_2

/* compiled from: SkinColorGridScreen.kt */
internal class SkinColorGridScreenLambda3(
    private val modifier: l_2,
    private val selectedIndex: Int,
    private val onSelect: Function1<i0_2, Unit>,
    private val changedBits: Int,
    private val defaultBits: Int
) : Function2<g_2?, Int, Unit> {
    override fun invoke(p1: g_2?, p2: Int) {
        SkinColorGridScreen(
            modifier = modifier,
            selectedItemIndex = selectedIndex,
            onSelect = onSelect,
            composer = p1,
            changed = p0.l_2.n(changedBits or 1),
            defaultBits = defaultBits
        )
    }
}

/*
 * Forwards index i as a ColorSelection of i + 1 and colors[i].color, so i = 2 gives 3 and the
 * third color. An i outside colors throws.
 */
package com.drariza.varzesh3.ui.avatar.components

import avatarmodel.ColorOption as h0_2
import avatarmodel.ColorSelection as i0_2

/* compiled from: SkinColorGridScreen.kt */
internal class SkinColorGridScreenColorCallback(
    private val colors: List<h0_2>,
    private val callback: Function1<i0_2, Unit>
) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        val skinColor = i0_2(p1 + 1, colors[p1].color)
        callback.invoke(skinColor)
    }
}

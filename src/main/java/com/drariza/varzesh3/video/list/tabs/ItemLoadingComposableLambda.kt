/*
 * Restart block for ItemLoading: recomposition calls ItemLoading again with the captured modifier
 * and defaults, and with the captured changed flags, with bit 1 set, passed through
 * updateChangedFlags.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ItemLoadingComposableLambda(
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        return ItemLoading(modifier, p1, updateChangedFlags(changed or 1), defaults)
    }

}

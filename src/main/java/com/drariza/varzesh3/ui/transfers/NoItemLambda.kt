/*
 * Calls NoItem again with the captured modifier and the given composer, passing the captured
 * changed flags with the lowest bit set through updateChangedFlags.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class NoItemLambda(
    private val modifier: Modifier,
    private val changed: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(p0: Composer, p1: Int) {
        NoItem(
            modifier = modifier,
            composer = p0,
            changed = updateChangedFlags(changed or 1),)
    }
}

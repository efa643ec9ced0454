/*
 * Holds the modifier, row count and flags of one ShimmerTabRows call and reruns it with the given
 * composer. The stored flags are ORed with 1 and passed through t0.l_2.r.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class ShimmerTabRowsUpdater(
    private val modifier: Modifier?,
    private val count: Int,
    private val changed: Int,
    private val defaultBits: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val composerChanged = t0.l_2.r(changed or 1)
        ShimmerTabRows(modifier, count, p1, composerChanged, defaultBits)

    }
}

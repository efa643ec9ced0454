/*
 * Returns offsetX horizontally and zero vertically for any density, which is never read.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

private class FloatingCommentOffset(private val offsetX: Int) : Function1<Density, IntOffset> {
    override fun invoke(density: Density): IntOffset {
        return IntOffset(offsetX, 0)
    }
}

/*
 * Runs the supplied suspending block with the given offset until it finishes.
 */
package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.ui.geometry.Offset

internal suspend fun zoomableBlockInvoke(
    block: suspend (Offset) -> Unit,
    otherTransformOffset: Offset,
) {
    block.invoke(otherTransformOffset)
}

/*
 * Gives a graphics-layer block that moves content vertically by the progress value minus a fixed
 * pixel offset, read from shared state.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class LottieRefreshOffsetLayer(
    private val offsetPx: Int,
    private val progressState: MutableFloatState,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.translationY = progressState.floatValue - offsetPx
    }
}

package graphics

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Helper for the invented name `graphics.LayerScope`: GraphicsLayerScope setters under the names the files use. */
object LayerScope {
    /** compositingStrategy by its int value: 1 Offscreen, 2 ModulateAlpha, otherwise Auto. */
    @JvmStatic
    fun setLayerType(scope: GraphicsLayerScope, type: Int) {
        scope.compositingStrategy = when (type) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }
}

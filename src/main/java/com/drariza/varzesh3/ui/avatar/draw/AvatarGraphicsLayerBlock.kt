/*
 * Sets a graphics layer to Offscreen compositing, so its content renders into a separate buffer
 * before it is composited.
 */
package com.drariza.varzesh3.ui.avatar.draw

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

private object AvatarGraphicsLayerBlock : (GraphicsLayerScope) -> Unit {
  override fun invoke(graphicsLayer: GraphicsLayerScope) =
    graphicsLayer.run {
      compositingStrategy = CompositingStrategy.Offscreen
    }
}

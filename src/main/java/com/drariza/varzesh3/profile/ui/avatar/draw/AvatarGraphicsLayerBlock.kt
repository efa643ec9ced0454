/*
 * Sets a graphics layer to offscreen compositing, so its content is drawn into a separate buffer
 * first and blend modes act only within that buffer.
 */
package com.drariza.varzesh3.profile.ui.avatar.draw

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

// Renders the avatar into an offscreen layer.
internal object AvatarGraphicsLayerBlock : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.compositingStrategy = CompositingStrategy.Offscreen
    }
}

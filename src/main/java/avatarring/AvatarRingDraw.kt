package avatarring

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import avatarmodel.AvatarRing

/** Draws each layer of the ring, filled and then outlined, in list order. */
fun drawRing(scope: DrawScope, ring: AvatarRing) {
    ring.layers.forEach {
        scope.drawPath(path = it.path, color = it.color, alpha = it.alpha)
        scope.drawPath(path = it.path, color = it.strokeColor, style = Stroke(width = 1f))
    }
}

package avatarbody

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import avatarmodel.AvatarBorder

/** Draws the avatar's face in its 100-unit space: the filled base, then the eyes and mouth lines. */
fun drawAvatar(scope: DrawScope, border: AvatarBorder) {
    scope.drawPath(path = border.basePath, color = border.color)
    scope.drawPath(path = border.eyesPath, color = border.lineColor, style = Stroke(width = 1f))
    scope.drawPath(path = border.mouthPath, color = border.lineColor, style = Stroke(width = 0.6f))
}

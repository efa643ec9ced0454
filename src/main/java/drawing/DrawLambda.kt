package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws the header's dot: a filled circle in the live colour; [kind] tells the call sites apart. */
class DrawLambda(@JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = scope.drawCircle(Color(0xFFE53935))
}

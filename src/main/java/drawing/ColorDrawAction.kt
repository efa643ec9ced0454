package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Written from its caller (FootballComposablesKt.colorCanvas): the canvas's draw block, filling the canvas with
 * the remembered colour (packed Color value); [kind] tells the call sites apart.
 */
class ColorDrawAction(private val color: Long, @JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = scope.drawRect(Color(color.toULong()))
}

package uh

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** R8-merged library statics under their minified names; width is in dp, colour a packed Color. */
object a_2 {
    /** The composer's applier is not the expected one (Compose's invalidApplier()). */
    @JvmStatic
    fun t(): Unit = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun c(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** M2 Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int
    ) = app.compose.ComposeCalls.materialSurface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults)
}

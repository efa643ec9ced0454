package shadows

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Helper for the invented name shadows.Shadows: Modifier.shadow with its default clip and colours (the colour argument and default mask are the call's, unused). */
object Shadows {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, @Suppress("UNUSED_PARAMETER") color: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        modifier.shadow(elevation.dp, shape)
}

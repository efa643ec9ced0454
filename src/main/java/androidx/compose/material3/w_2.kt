package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's name for material3 IconKt (same parameters and defaults as the real Icon). */
object w_2 {
    @JvmStatic @JvmName("a") @Composable fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current
    ) = Icon(painter, contentDescription, modifier, tint)

    @JvmStatic @JvmName("b") @Composable fun b(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current
    ) = Icon(imageVector, contentDescription, modifier, tint)
}

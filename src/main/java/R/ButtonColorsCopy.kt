package R

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/** ButtonColors.copy for the Java helper [c_2.a]: a set bit of mask (1, 2, 4, 8) keeps that colour of [colors]. */
object ButtonColorsCopy {
    @JvmStatic
    fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, mask: Int): ButtonColors =
        colors.copy(
            containerColor = if (mask and 1 != 0) Color.Unspecified else Color(containerColor.toULong()),
            contentColor = if (mask and 2 != 0) Color.Unspecified else Color(contentColor.toULong()),
            disabledContainerColor = if (mask and 4 != 0) Color.Unspecified else Color(disabledContainerColor.toULong()),
            disabledContentColor = if (mask and 8 != 0) Color.Unspecified else Color(disabledContentColor.toULong()),
        )
}

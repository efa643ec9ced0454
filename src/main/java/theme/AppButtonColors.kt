package theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap

/**
 * material3's ButtonColors as compiled-form Java builds it (four packed colours) and copies it; Java cannot call
 * its constructor or copy, which take Color. [cache] keeps one per colour scheme, as the scheme's own cache does.
 */
class AppButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) {
    val colors = ButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        colors.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

    companion object {
        @JvmField val cache = WeakHashMap<ColorScheme, AppButtonColors>()

        private fun color(value: Long) = Color(value.toULong())
    }
}

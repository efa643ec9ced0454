package R

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

/** IconButtonColors from packed colours (container, content, disabled container, disabled content), for the compiled-form Java. */
object IconButtonColorValues {
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): IconButtonColors =
        IconButtonColors(
            Color(container.toULong()), Color(content.toULong()),
            Color(disabledContainer.toULong()), Color(disabledContent.toULong()),
        )
}

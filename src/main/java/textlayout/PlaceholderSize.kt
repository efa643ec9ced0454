package textlayout

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.sp

/** InlineTextContent(Placeholder(width, height, TextCenter), content) with sizes packed as units.TextUnits.sp packs them, as the line-up code builds it. */
object PlaceholderSize {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun inline(width: Long, height: Long, content: Any): InlineTextContent =
        InlineTextContent(
            Placeholder(Float.fromBits(width.toInt()).sp, Float.fromBits(height.toInt()).sp, PlaceholderVerticalAlign.TextCenter),
            content as @Composable (String) -> Unit,
        )
}

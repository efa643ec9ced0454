package richtext

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/** SpanStyle with only a font weight (the `$default` constructor compiled-form Java cannot call). */
object SpanStyles {
    @JvmStatic
    fun weight(fontWeight: FontWeight): SpanStyle = SpanStyle(fontWeight = fontWeight)
}

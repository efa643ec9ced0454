package j2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * R8 form of `TextStyle.copy(...)` with defaults, as the older-build Kotlin files call it (`j2.a0_2.a`):
 * text align and text direction as ints, then the mask (a set bit at the parameter's place in `copy`
 * keeps [base]'s value: 0 color, 2 fontWeight, 15 textAlign, 16 textDirection, 17 lineHeight, settled
 * from the callers), the packed colour and text units, [base] and the font weight. fontSize,
 * letterSpacing and fontFamily are placed as in `a2.s_2.b` (guess: every caller passes them as defaults);
 * p9, p11 and p12, always null, are not read. Hands over to `M0.A_2.a`, the same copy in another order.
 */
object a0_2 {
    @JvmStatic
    fun a(
        textAlign: Int, textDirection: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        fontFamily: FontFamily?, base: TextStyle, p9: Any?, fontWeight: FontWeight?, p11: Any?, p12: Any?,
    ): TextStyle = M0.A_2.a(
        base, color, fontSize, fontWeight, fontFamily, letterSpacing, null, null, textAlign, textDirection, lineHeight, null, null, mask,
    )
}

package android.support.v4.media.session

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Resource fonts for [b_2.k], whose real function has a JVM name Java can't call. */
object ResourceFonts {
    @JvmStatic
    fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}

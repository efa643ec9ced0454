package o2

import androidx.compose.ui.text.font.FontWeight

/** R8 statics of `FontWeight.Companion` in the build one letter lower than `f2.s_2` (e Normal, h Bold; g SemiBold is a guess). */
object s_2 {
    @JvmField val e = FontWeight.Normal
    @JvmField val g = FontWeight.SemiBold
    @JvmField val h = FontWeight.Bold
}

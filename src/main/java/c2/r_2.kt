package c2

import androidx.compose.ui.text.font.FontWeight

/** R8 statics of `FontWeight.Companion` in another older build, lettered as `f2.s_2` (f Normal, i Bold). */
object r_2 {
    @JvmField val f = FontWeight.Normal
    @JvmField val i = FontWeight.Bold
}

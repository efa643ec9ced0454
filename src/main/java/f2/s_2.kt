package f2

import androidx.compose.ui.text.font.FontWeight

/** R8 statics of `FontWeight.Companion` (older-build Kotlin files; the `o2.s_2` build names them one letter lower). */
object s_2 {
    @JvmField val f = FontWeight.Normal
    @JvmField val i = FontWeight.Bold
}

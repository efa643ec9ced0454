package graphics

import androidx.compose.ui.graphics.Color

/** An ARGB int as a packed Color value (ColorKt.Color(int)), the form ActionColor holds. */
fun toLongColor(argb: Int): Long = Color(argb).value.toLong()

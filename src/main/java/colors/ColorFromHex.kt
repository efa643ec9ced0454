package colors

import androidx.compose.ui.graphics.Color

/** The colour of a "#RRGGBB" or "#AARRGGBB" string. */
fun colorFromHex(hex: String): Color = Color(android.graphics.Color.parseColor(hex))

package colorhex

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import java.util.Locale

/** A packed Color value as "#rrggbb" (alpha dropped, lowercase), as the avatar service takes colours. */
fun Long.colorToHex(): String =
    String.format("#%06X", Color(toULong()).toArgb() and 0xffffff).lowercase(Locale.ROOT)

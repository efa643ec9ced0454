package u2

import androidx.compose.ui.text.style.TextAlign

/** R8's name (older-build Kotlin files) of `TextAlign`: `h_2(3)` is Center, `h_2(5)` Start. */
typealias h_2 = TextAlign

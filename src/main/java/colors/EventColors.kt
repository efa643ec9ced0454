package colors

import androidx.compose.ui.graphics.Color

/** The line-up pitch and a substitution's incoming player. */
val GreenColor = Color(0xFF388E3C)

/** A substitution's outgoing player. */
val RedColor = Color(0xFFD32F2F)

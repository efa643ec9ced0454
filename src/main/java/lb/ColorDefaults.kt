package lb

import androidx.compose.ui.graphics.Color

/** Fallback colours of the prediction score badge when the score has no colour of its own. */
object ColorDefaults {
    val defaultBackgroundColor: Color = Color.Transparent
}

/** The colour used when a score has none of its own: unspecified, so text keeps its content colour and nothing is painted. */
val Color.Companion.defaultColor: Color get() = Color.Unspecified

package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Clickable only while enabled is true. */
fun Modifier.clickableIf(enabled: Boolean, onClick: () -> Unit): Modifier =
    if (enabled) clickable(onClick = onClick) else this

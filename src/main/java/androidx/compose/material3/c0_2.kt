package androidx.compose.material3

import androidx.compose.runtime.Composable

/** R8's name for material3 MaterialThemeKt as the source-form Kotlin callers use it: a null scheme or shapes keeps the theme's. */
object c0_2 {
    @Composable
    fun a(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography, content: @Composable () -> Unit) =
        MaterialTheme(colorScheme ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes, typography, content)
}

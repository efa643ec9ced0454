package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.dp

/** R8's name for ColorSchemeKt in an older Kotlin build. */
object k_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = k.a

    /** surfaceColorAtElevation(elevation): the colour as its packed long. */
    @JvmStatic fun c(colorScheme: ColorScheme, elevation: Float): Long = colorScheme.surfaceColorAtElevation(elevation.dp).value.toLong()
}

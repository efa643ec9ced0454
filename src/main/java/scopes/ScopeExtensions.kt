package scopes

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/** `local provides color` for compiled-form Java, which holds colours packed (Color.value). */
object ScopeExtensions {
    @JvmStatic
    fun provide(color: Long, local: ProvidableCompositionLocal<Color>): ProvidedValue<Color> = local provides Color(color.toULong())
}

package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Density conversions the compiled-form Java calls (R8's Density.Z: roundToPx of a dp value). */
object Densities {
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
}

package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Density conversions the compiled-form Java calls (R8's Density.Z: roundToPx of a dp value). */
object Densities {
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    /** R8's Density.F: toDp of a pixel count, as the dp value the compiled-form code adds to. */
    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}

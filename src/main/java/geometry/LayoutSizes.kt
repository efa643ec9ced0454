package geometry

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/** LayoutCoordinates' size as a boxed float Size, for the compiled-form Java that stores it in a MutableState. */
object LayoutSizes {
    @JvmStatic
    fun sizeOf(coordinates: LayoutCoordinates): Any = coordinates.size.toSize()

    /** Size.Zero, boxed (ReportComposablesKt.ReportList's remembered card size). */
    @JvmStatic
    fun zero(): Any = androidx.compose.ui.geometry.Size.Zero
}

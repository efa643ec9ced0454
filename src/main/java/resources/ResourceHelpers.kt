package resources

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Helper for the text-unit call the match files make under this name. */
object ResourceHelpers {
    /** A TextUnit of the given value and packed unit type (4294967296 = sp), boxed for Java callers. */
    @JvmStatic
    fun packTextUnit(value: Float, type: Long): Any = TextUnit(value, TextUnitType(type))

}

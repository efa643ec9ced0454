package R

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

/**
 * RadioButtonColors (R8's `R.F_2`) as the compiled-form code builds and reads it with packed colours:
 * [of] is its constructor, the getters its four colours (Java can't reach the value-class members).
 */
object RadioColors {
    @JvmStatic
    fun of(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long): RadioButtonColors =
        RadioButtonColors(
            Color(selected.toULong()), Color(unselected.toULong()),
            Color(disabledSelected.toULong()), Color(disabledUnselected.toULong()),
        )

    @JvmStatic fun selected(colors: RadioButtonColors): Long = colors.selectedColor.value.toLong()
    @JvmStatic fun unselected(colors: RadioButtonColors): Long = colors.unselectedColor.value.toLong()
    @JvmStatic fun disabledSelected(colors: RadioButtonColors): Long = colors.disabledSelectedColor.value.toLong()
    @JvmStatic fun disabledUnselected(colors: RadioButtonColors): Long = colors.disabledUnselectedColor.value.toLong()
}

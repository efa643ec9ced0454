/*
 * Turns packed colour longs into Compose Color values and hands them to material3's defaults
 * functions, so that Java code in x_2 and c_2 can get card, switch and button colours. Each long
 * is reinterpreted as the Color's unsigned bits through toULong. It must therefore carry a
 * Color.value, such as the ones g_2 or RadioColors produce.
 */
package R

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material3 defaults that take Color values, callable from [x_2] with packed colours. */
object MaterialDefaults {
    /**
     * Only the container colour is chosen; every other card colour is left to
     * CardDefaults.cardColors.
     */
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    /**
     * All eight checked and unchecked colours must be given, and the disabled-state colours are
     * left to SwitchDefaults.colors.
     */
    @JvmStatic
    @Composable
    fun switchColors(
        checkedThumbColor: Long,
        checkedTrackColor: Long,
        checkedBorderColor: Long,
        checkedIconColor: Long,
        uncheckedThumbColor: Long,
        uncheckedTrackColor: Long,
        uncheckedBorderColor: Long,
        uncheckedIconColor: Long,
    ): SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = Color(checkedThumbColor.toULong()),
        checkedTrackColor = Color(checkedTrackColor.toULong()),
        checkedBorderColor = Color(checkedBorderColor.toULong()),
        checkedIconColor = Color(checkedIconColor.toULong()),
        uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
        uncheckedTrackColor = Color(uncheckedTrackColor.toULong()),
        uncheckedBorderColor = Color(uncheckedBorderColor.toULong()),
        uncheckedIconColor = Color(uncheckedIconColor.toULong()),
    )
}

/** ButtonDefaults.buttonColors with packed colours; mask bit n leaves colour n at its default (called by [c_2]). */
object ButtonColorDefaults {
    /**
     * A set mask bit passes Color.Unspecified in place of the given long. For example, mask 5
     * (bits 1 and 4) sends container and disabledContainer as Unspecified and uses the given
     * content and disabledContent.
     */
    @JvmStatic
    @Composable
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): androidx.compose.material3.ButtonColors =
        androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = if (mask and 1 != 0) Color.Unspecified else Color(container.toULong()),
            contentColor = if (mask and 2 != 0) Color.Unspecified else Color(content.toULong()),
            disabledContainerColor = if (mask and 4 != 0) Color.Unspecified else Color(disabledContainer.toULong()),
            disabledContentColor = if (mask and 8 != 0) Color.Unspecified else Color(disabledContent.toULong()),
        )
}

package R

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material3 defaults that take Color values, callable from [x_2] with packed colours. */
object MaterialDefaults {
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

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

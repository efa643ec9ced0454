/*
 * Compose helpers for the league screens: an icon button sized in dp from plain floats with an
 * optional packed tint, and a clip wrapper that Java can call.
 */
package icons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Small pieces the league composables call: an icon button (button and icon sizes in dp, packed tint, 0 the content colour) and a clip. */
object ComponentUtils {
    @JvmStatic
    @Composable
    fun iconButton(
        iconRes: Int,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        size: Float,
        iconSize: Float,
        tint: Long = 0L,
    ) {
        // A null modifier falls back to the empty Modifier. size sets the button's own bounds,
        // while iconSize sets only the icon inside it.
        IconButton(onClick, (modifier ?: Modifier).size(size.dp), enabled) {
            // A tint of 0 takes the current content colour, and any other value is read as a
            // packed Color's bits.
            Icon(
                painterResource(iconRes), null, Modifier.size(iconSize.dp),
                if (tint == 0L) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

@file:JvmName("SystemBarEffects")

package systembars

import androidx.compose.runtime.Composable
import app.compose.utils.StatusBarColor

/** Status bar colour for the live-score pager (packed Compose colour bits; 0 is transparent). */
@Composable
fun StatusBarColorEffect(color: Long) {
    StatusBarColor(color)
}

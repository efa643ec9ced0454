package badges

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.sp

/**
 * Written from its caller (LineUpEventsContent): one event icon with the number of events over it, the line-up
 * pitch's badge when a player's goals or assists are not drawn one icon each.
 */
@Composable
fun CountBadge(modifier: Modifier, count: String, icon: Painter) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Image(icon, contentDescription = null)
        Text(count, fontSize = 8.sp)
    }
}

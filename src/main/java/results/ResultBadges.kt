package results

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.enums.MatchResultType

/** The result badges of a team's recent matches. */
object ResultBadges {
    /** One match's result as a dot of [size] dp: green win, grey draw, red loss; [latest] rings the latest match. */
    @JvmStatic
    @Composable
    fun resultBadge(modifier: Modifier, size: Float, type: MatchResultType?, latest: Boolean) {
        val color = when (type) {
            MatchResultType.WIN -> Color(0xFF2E7D32)
            MatchResultType.DRAW -> Color(0xFF9E9E9E)
            MatchResultType.LOSE -> Color(0xFFC62828)
            else -> MaterialTheme.colorScheme.surfaceVariant
        }
        val dot = Modifier.size(size.dp).background(color, CircleShape)
        Box(modifier) { Box(if (latest) dot.border(2.dp, MaterialTheme.colorScheme.onSurface, CircleShape) else dot) }
    }
}

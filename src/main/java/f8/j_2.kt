package f8

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The set score's match-point mark (kind 3, MatchComponents): a thin ring in the text colour around the point. */
@Suppress("ClassName")
class j_2(private val color: Long, private val kind: Int) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = modifier.border(1.dp, Color(color.toULong()), CircleShape)
}

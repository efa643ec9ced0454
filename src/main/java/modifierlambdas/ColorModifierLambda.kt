package modifierlambdas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import theme.SelectedRingColor

/**
 * The `thenIf` block of a selected avatar grid cell (kind 5, the only kind its callers build): a 2dp
 * SelectedRingColor ring, then a 2dp gap in [color], inside the circle.
 */
class ColorModifierLambda(private val color: Long, private val kind: Int) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier =
        modifier.clip(CircleShape)
            .background(color = SelectedRingColor, shape = RectangleShape)
            .padding(2.dp)
            .clip(CircleShape)
            .background(color = Color(color.toULong()), shape = RectangleShape)
            .padding(2.dp)
}

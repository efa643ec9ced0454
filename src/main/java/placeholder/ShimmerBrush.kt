package placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.utils.ComposeHelpers

/**
 * The animated placeholder brush of [ComposeHelpers.rememberShimmerBrush] over [baseColor]; left
 * unspecified, the colour comes from the theme (written from the uses in app.util2.UiHelpers).
 */
@Composable
fun shimmerBrush(baseColor: Color = Color.Unspecified): Brush =
    ComposeHelpers.rememberShimmerBrush(
        baseColor.value.toLong(),
        currentComposer,
        if (baseColor == Color.Unspecified) 4 else 0,
    )

/** A title line's loading placeholder. */
@Composable
fun TitleSkeleton(modifier: Modifier) {
    Box(modifier.height(20.dp).background(shimmerBrush(), RoundedCornerShape(4.dp)))
}

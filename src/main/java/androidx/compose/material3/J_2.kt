package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** R8's name for material3 ProgressIndicatorKt (same parameters and defaults as the real one). */
object J_2 {
    @JvmStatic @JvmName("a") @Composable fun a(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

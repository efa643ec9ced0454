@file:JvmName("LinearProgress")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * LinearProgressIndicator (determinate) as R8's J_2.b passes it (the defaults bridge with its mask propagated
 * away): colours packed in longs; a stroke cap or gap of 0 and a null stop indicator are placeholders for the
 * library's defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun linearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    drawStopIndicator: (DrawScope.() -> Unit)?,
) = LinearProgressIndicator(
    progress, modifier, Color(color.toULong()), Color(trackColor.toULong()),
    if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else if (strokeCap == 1) StrokeCap.Round else StrokeCap.Square,
    if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
    drawStopIndicator ?: {
        ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, Color(color.toULong()), StrokeCap.Butt)
    },
)

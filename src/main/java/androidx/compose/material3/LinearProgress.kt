@file:JvmName("LinearProgress")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * LinearProgressIndicator (determinate) as R8's J_2.b passes it: colours packed in longs, the stroke cap as its
 * int value, the gap in dp; a null stop indicator draws the library's default one.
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
    if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    gapSize.dp,
    drawStopIndicator ?: {
        ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, Color(color.toULong()), StrokeCap.Butt)
    },
)

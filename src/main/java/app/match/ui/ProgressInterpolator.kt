package app.match.ui

import androidx.compose.runtime.FloatState
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.sp

/**
 * The profile header's font size for its collapse progress (0 expanded, 1 collapsed): the larger size
 * while expanded, shrinking to the smaller one as it collapses (kind 0, ProfileHeader).
 */
class ProgressInterpolator(private val kind: Int, private val progress: FloatState) : (Int, Int) -> TextUnit {
    override fun invoke(collapsedSize: Int, expandedSize: Int): TextUnit =
        lerp(expandedSize.sp, collapsedSize.sp, progress.floatValue.coerceIn(0f, 1f))
}

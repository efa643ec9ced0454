package app.ui.league

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Written from its caller (app.match.composables.MatchActionLambda's default kind): a bar filled with [brush] over [color]. */
@Composable
fun GradientBar(modifier: Modifier, color: Long, brush: Brush) {
    Box(modifier.background(Color(color.toULong())).background(brush))
}

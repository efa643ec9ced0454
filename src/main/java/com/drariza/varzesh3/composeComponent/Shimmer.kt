package com.drariza.varzesh3.composeComponent

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Whether a placeholder still shimmers; [stopShimmer] ends it once the content has loaded. */
class ShimmerConfig {
    var isShimmering by mutableStateOf(true)
        private set

    fun stopShimmer() {
        isShimmering = false
    }
}

@Composable
fun rememberShimmerConfig(): ShimmerConfig = remember { ShimmerConfig() }

/** While [config] shimmers, a light band sweeps across the content, drawn over it. */
fun Modifier.shimmer(config: ShimmerConfig): Modifier = composed {
    if (!config.isShimmering) return@composed this
    val progress by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmer",
    )
    drawWithContent {
        drawContent()
        val x = size.width * (progress * 2 - 0.5f)
        drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, Color.White.copy(alpha = 0.4f), Color.Transparent),
                start = Offset(x - size.width / 2, 0f),
                end = Offset(x + size.width / 2, size.height),
            ),
        )
    }
}

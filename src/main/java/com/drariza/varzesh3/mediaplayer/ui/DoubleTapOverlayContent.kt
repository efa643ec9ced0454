package com.drariza.varzesh3.mediaplayer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The double-tap overlay's body: three arrows pointing the seek way, each at its own animated alpha and scale, over
 * the seconds counted so far, all at the overlay's alpha.
 */
@Composable
fun DoubleTapOverlayContent(
    forward: Boolean, counter: IntState, arrowAlphas: List<*>, arrowScales: List<*>, overlayAlpha: Animatable<*, *>,
) {
    Column(Modifier.alpha(overlayAlpha.value as Float), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(horizontalArrangement = Arrangement.spacedBy((-8).dp)) {
            arrowAlphas.indices.forEach { index ->
                Icon(
                    Icons.Filled.PlayArrow, null,
                    Modifier.size(24.dp).rotate(if (forward) 0f else 180f)
                        .alpha((arrowAlphas[index] as Animatable<*, *>).value as Float)
                        .scale((arrowScales[index] as Animatable<*, *>).value as Float),
                    tint = Color.White,
                )
            }
        }
        Text("${counter.intValue} \u062b\u0627\u0646\u06cc\u0647", color = Color.White)
    }
}

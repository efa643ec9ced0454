/*
 * Composable body for an animated value slot. It renders bold, centred text that shows the target
 * value, the stored prediction's host field, or a question mark, tried in that order.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.core.domain.model.Prediction

private class MatchPredictionCardComponent3_9(
    private val prediction: State<Prediction?>,
) {
    @Composable
    operator fun invoke(
        p1: AnimatedContentScope,
        p2: Int,
    ) {
        val targetState = p2

        Text(
            text = when {
                // Any non-negative target wins, so 0 shows "0" and 3 shows "3"; only a negative
                // target falls through to the stored prediction or to "?".
                targetState >= 0 -> {
                    targetState.toString()
                }

                prediction.value != null -> {
                    // The safe call means that if the prediction reads null here, toString renders
                    // the text "null" instead of throwing.
                    prediction.value?.host.toString()
                }

                else -> {
                    "?"
                }
            },
            style = MaterialTheme.typography.bodyLarge.copy(
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            ),
        )
    }
}

/*
 * Content lambda for AnimatedContent that renders a single score as centred text. When the score
 * is negative, it falls back to the stored host prediction, or to a question mark when no
 * prediction exists.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.core.domain.model.PredictionMatch

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_9(
    private val match: PredictionMatch,
) : Function4<AnimatedContentScope, Int, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        value: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Example: value 3 shows "3"; value -1 with a stored host prediction of 2 shows "2"; value
        // -1 with no prediction shows "?". Zero counts as a real score and is shown as "0".
        Text(text = if (value >= 0) {
                value.toString()
            } else if (match.prediction != null) {
                match.prediction?.host.toString()
            } else {
                "?"
            },
            modifier = Modifier,
            style = MaterialTheme.typography.i.copy(
                color = eb.c_2.e,
                fontWeight = FontWeight.i,
                textAlign = TextAlign.Center
            ))
    }
}

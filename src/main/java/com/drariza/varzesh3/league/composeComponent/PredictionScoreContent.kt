package com.drariza.varzesh3.league.composeComponent

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import eb.c_2
import f2.s_2

/**
 * Renders one score value as centred body1 text inside an AnimatedContent block. It shows the
 * animated target score when that is zero or more, otherwise the stored prediction's guest value,
 * and otherwise a question mark.
 */
@Composable
internal fun AnimatedContentScope.PredictionScoreContent(match: PredictionMatch, targetScore: Int) {
    // A negative score falls back to the stored prediction's guest goals
    val text = when {
        // Zero counts as a real score here, so only values below zero reach the fallbacks.
        targetScore >= 0 -> targetScore.toString()
        match.prediction != null -> match.prediction?.guest.toString()
        else -> "?"
    }

    Text(
        text = text,
        modifier = Modifier,
        style = MaterialTheme.typography.body1.copy(
            color = androidx.compose.ui.graphics.Color(c_2.e.toULong()),
            fontWeight = s_2.i,
            textAlign = TextAlign.Center
        )
    )
}

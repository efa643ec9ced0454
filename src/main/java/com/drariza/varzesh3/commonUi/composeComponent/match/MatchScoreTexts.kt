package com.drariza.varzesh3.commonUi.composeComponent.match

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The score box's texts (MatchUiHelper.MatchScoreBox). */
object MatchScoreTexts {
    /** The score when both sides have one (-1 means none yet), then the minute while it has one, else the status text. */
    @JvmStatic
    @Composable
    fun scoreBlock(modifier: Modifier, hostScore: Int, guestScore: Int, statusText: String?, matchState: Int, minuteText: String?) {
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            if (hostScore >= 0 && guestScore >= 0) {
                Text("$hostScore - $guestScore", style = MaterialTheme.typography.titleLarge)
            }
            val line = if (!minuteText.isNullOrEmpty()) minuteText else statusText
            if (!line.isNullOrEmpty()) {
                Text(line, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

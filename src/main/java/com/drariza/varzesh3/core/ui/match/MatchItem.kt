package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Match

/**
 * A match's row, written from its restart holder (MatchItemContent) and click wrapper (MatchItemOnClick): the host,
 * then [label] (the score when [showScore], else the match's time; in the primary colour while [isLive], muted once
 * [isFinished]), then the guest; [isHighlighted] tints the row and [isSelected] outlines it. Its compiled-form caller
 * hands it the composer, on which it draws.
 */
fun MatchItem(
    modifier: Modifier, match: Match, showScore: Boolean, isFinished: Boolean, isLive: Boolean, isHighlighted: Boolean, label: String,
    isSelected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    val row: @Composable () -> Unit = {
        val shape = RoundedCornerShape(8.dp)
        val colors = MaterialTheme.colorScheme
        Row(
            modifier.clickable(onClick = MatchItemOnClick(onClick))
                .background(if (isHighlighted) colors.surfaceVariant else Color.Transparent, shape)
                .border(1.dp, if (isSelected) colors.primary else Color.Transparent, shape).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TeamSideComponentContent(Modifier.weight(1f), match.host?.name, match.host?.logo)
            Text(
                if (showScore) label else match.time.orEmpty(), Modifier.padding(horizontal = 8.dp),
                color = if (isLive) colors.primary else if (isFinished) colors.onSurfaceVariant else colors.onSurface,
            )
            TeamSideComponentContent(Modifier.weight(1f), match.guest?.name, match.guest?.logo)
        }
    }
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    (row as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

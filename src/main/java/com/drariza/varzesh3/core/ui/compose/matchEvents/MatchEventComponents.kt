package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchSide
import timeline.TimelineEvent
import timeline.TimelineEventText

/**
 * The match-event row under the name its compiled callers use (SearchUi.MatchEventItem, the VAR
 * event with its minute, and the row's restart block): timeline.TimelineEvent, with the row-scoped
 * content the compiled code passes (a composable lambda, typed loosely so Java can pass it) laid out
 * in a row.
 */
@Composable
fun MatchEventItemComponent(
    modifier: Modifier,
    side: MatchSide,
    minute: String,
    isHighlighted: Boolean,
    onClick: () -> Unit,
    content: Function3<*, *, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable RowScope.() -> Unit
    TimelineEvent(modifier, side, minute, isHighlighted, onClick) {
        Row(verticalAlignment = Alignment.CenterVertically) { body() }
    }
}

/**
 * One side of an event under its compiled name (SearchUi.MatchSideTitle, the VAR event with the VAR
 * icon as content, and the item's restart block): timeline.TimelineEventText, with the icon passed
 * as a composable lambda and the colour packed; its default leaves the name in the content colour.
 */
@Composable
fun MatchEventSideItem(
    modifier: Modifier,
    side: MatchSide,
    content: Function2<*, *, *>,
    name: String,
    color: Long = Color.Unspecified.value.toLong(),
) {
    @Suppress("UNCHECKED_CAST")
    TimelineEventText(modifier, side, content as @Composable () -> Unit, name, Color(color.toULong()))
}

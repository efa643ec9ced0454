package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The older comment row that the sample preview CommentItemContentLambda5 shows (the list draws CommentRow): the
 * writer and time, the optional [title], the text (cut at [maxLines] unless [expanded]), the like and reply counts
 * when [showAction] (marked as CommentRow marks them), and a divider under it when [showDivider]. Guessed from the
 * preview's arguments; the first row ([isFirst]) gets extra room above.
 */
@Composable
internal fun CommentItem(
    modifier: Modifier, isFirst: Boolean, time: String, userName: String, title: String?, body: String, likes: String,
    liked: Boolean, replies: String, expanded: Boolean, maxLines: Int, showAction: Boolean, showDivider: Boolean,
) {
    Column(modifier.padding(start = 8.dp, end = 8.dp, top = if (isFirst) 8.dp else 4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(userName, fontWeight = FontWeight.Bold)
            Text(time, style = MaterialTheme.typography.bodySmall)
        }
        if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
        Text(body, maxLines = if (expanded) Int.MAX_VALUE else maxLines, overflow = TextOverflow.Ellipsis)
        if (showAction) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(if (liked) "▲ $likes" else "△ $likes")
            Text("↩ $replies")
        }
        if (showDivider) HorizontalDivider(Modifier.padding(top = 4.dp))
    }
}

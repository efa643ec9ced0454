package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * One comment row (android.support.v4.media.session.b_2.d, called by CommentScreenKt's reply list):
 * avatar, writer (and whom it answers), text, time, like/dislike counts and a reply button. A pending
 * comment is shown faded; the replied-to row in the primary colour.
 */
@Composable
fun CommentRow(
    modifier: Modifier?, pending: Boolean, createdOn: String?, name: String?, avatar: String?,
    recipientName: String?, message: String?, likeCount: String, liked: Boolean, dislikeCount: String,
    disliked: Boolean, highlighted: Boolean, index: Int, isReplying: Boolean, indent: Float,
    onFeedback: (() -> Unit)?, onReply: (Int) -> Unit, onLike: () -> Unit, onDislike: () -> Unit,
) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(start = indent.dp, end = 8.dp, top = 4.dp, bottom = 4.dp)
        .alpha(if (pending) 0.5f else 1f)) {
        AsyncImage(model = avatar, contentDescription = "avatar", modifier = Modifier.size(32.dp).clip(CircleShape))
        Column(Modifier.padding(start = 8.dp)) {
            val nameColor = if (isReplying || highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
            Text(if (recipientName != null) "${name.orEmpty()} ← $recipientName" else name.orEmpty(), color = nameColor)
            Text(message.orEmpty())
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(createdOn.orEmpty(), style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = onLike, enabled = !pending) { Text(if (liked) "▲ $likeCount" else "△ $likeCount") }
                TextButton(onClick = onDislike, enabled = !pending) { Text(if (disliked) "▼ $dislikeCount" else "▽ $dislikeCount") }
                TextButton(onClick = { onReply(index) }, enabled = !pending) { Text("↩") }
                if (onFeedback != null) TextButton(onClick = onFeedback) { Text("…") }
            }
        }
    }
}

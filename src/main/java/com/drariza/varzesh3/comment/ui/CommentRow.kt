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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.comment.domain.model.VoteType

/**
 * One comment row (android.support.v4.media.session.b_2.d, called by CommentScreenKt's list and reply list), in the
 * order of the first commit's row content app/comment/ui2/CommentItemContent: avatar with the feedback and reply
 * buttons, writer and time, whom it answers, text, the replies toggle (when it has replies) and dislike/like. An
 * inactive (pending) comment is faded and has no buttons; the highlighted row (being replied to) is in the primary colour.
 */
@Composable
fun CommentRow(
    modifier: Modifier?, inactive: Boolean, createdOn: String?, name: String?, avatar: String?,
    recipientName: String?, message: String?, likeCount: String, liked: Boolean, dislikeCount: String,
    disliked: Boolean, repliesExpanded: Boolean, replyCount: Int, highlighted: Boolean, indent: Float,
    onToggleReplies: (() -> Unit)?, onVote: ((VoteType) -> Unit)?, onReply: (() -> Unit)?, onFeedback: (() -> Unit)?,
) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(start = indent.dp, end = 8.dp, top = 4.dp, bottom = 4.dp)
        .alpha(if (inactive) 0.65f else 1f)) {
        Column {
            AsyncImage(model = avatar, contentDescription = "avatar", modifier = Modifier.size(32.dp).clip(CircleShape))
            if (!inactive) {
                if (onFeedback != null) TextButton(onClick = onFeedback) { Text("…") }
                if (onReply != null) TextButton(onClick = onReply) { Text("↩") }
            }
        }
        Column(Modifier.padding(start = 8.dp)) {
            val nameColor = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(name.orEmpty(), color = nameColor)
                Text(createdOn.orEmpty(), style = MaterialTheme.typography.bodySmall)
            }
            if (!recipientName.isNullOrEmpty()) Text(stringResource(R.string.formatted_subtitle_02e9, recipientName))
            Text(message.orEmpty())
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (replyCount > 0 && !inactive && onToggleReplies != null) TextButton(onClick = onToggleReplies) {
                    Text(if (repliesExpanded) stringResource(R.string.label_0164) else stringResource(R.string.label_0069, replyCount))
                }
                if (!inactive && onVote != null) {
                    TextButton(onClick = { onVote(VoteType.Dislike) }) { Text(if (disliked) "▼ $dislikeCount" else "▽ $dislikeCount") }
                    TextButton(onClick = { onVote(VoteType.Like) }) { Text(if (liked) "▲ $likeCount" else "△ $likeCount") }
                }
            }
        }
    }
}

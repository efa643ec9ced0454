/*
 * Lays out one row: a back button, a circular image, a weighted title column, and an optional
 * follow button. All content is tinted with one colour over a primary background. Colours arrive
 * as packed Long values and are rebuilt with Color(ULong). The two size states are read during
 * composition, so a change to either recomposes the bar. The row carries the layout id "header"
 * for the surrounding constraint layout.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R

/**
 * The profile header's bar (ProfileHeader's MotionLayout content): back button, logo, title with the
 * optional secondary line, and the follow button, in the header colours; the title's size and line height follow the
 * collapse (the first commit's MotionLayoutTopAppBarLambda22 sets both on the title).
 */
@Composable
fun ProfileHeaderBar(
    primaryColor: Long,
    imageUrl: String?,
    placeholder: Painter,
    onNavigationClick: () -> Unit,
    contentColor: Long,
    isFollowed: Boolean,
    showFollowButton: Boolean,
    onFollowClick: () -> Unit,
    title: String?,
    secondaryText: String?,
    titleSize: State<TextUnit>,
    subtitleSize: State<TextUnit>,
    onSecondaryClick: () -> Unit,
    secondaryImageUrl: String?,
    secondaryPlaceholder: Painter?,
) {
    // This one colour tints the back icon, the title, the secondary text and the follow label.
    val content = Color(contentColor.toULong())
    // The background comes before the padding, so the primary colour also fills the 8dp margin.
    Row(
        modifier = Modifier.layoutId("header").fillMaxWidth().background(Color(primaryColor.toULong())).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        IconButton(onClick = onNavigationClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = content)
        }
        // Coil loads the URL and shows the placeholder while it loads. The title doubles as the
        // image's description. The image is 40dp, clipped to a circle.
        AsyncImage(model = imageUrl, contentDescription = title, placeholder = placeholder, modifier = Modifier.size(40.dp).clip(CircleShape))
        // weight(1f) gives the column all remaining width, which pushes the follow button to the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            // The line height comes from subtitleSize, not titleSize, so the two states size the
            // title together.
            Text(title.orEmpty(), color = content, fontSize = titleSize.value, lineHeight = subtitleSize.value)
            // The secondary row exists only when there is secondary text, and the whole row is
            // tappable through onSecondaryClick.
            if (secondaryText != null) {
                Row(
                    modifier = Modifier.clickable(onClick = onSecondaryClick),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // The 16dp image appears only with a secondary URL; secondaryPlaceholder may
                    // be null.
                    if (secondaryImageUrl != null) {
                        AsyncImage(model = secondaryImageUrl, contentDescription = null, placeholder = secondaryPlaceholder, modifier = Modifier.size(16.dp))
                    }
                    Text(secondaryText, color = content)
                }
            }
        }
        // showFollowButton decides whether the button appears, and isFollowed only picks its
        // label.
        if (showFollowButton) {
            OutlinedButton(onClick = onFollowClick) {
                Text(stringResource(if (isFollowed) R.string.following else R.string.follow), color = content)
            }
        }
    }
}

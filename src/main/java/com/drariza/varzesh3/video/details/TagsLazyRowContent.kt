/*
 * Adds one rounded, clickable chip per tag to a lazy row, each showing the tag image in a circle
 * followed by its name. Clicking any chip only collapses the video details through the view model,
 * and the clicked tag is not passed on. Because the class is a LazyListScope receiver, it can be
 * given directly as the content of a LazyRow.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Tags
import theme.TagColors

internal class TagsLazyRowContent(
    private val viewModel: VideoDetailsViewModel,
    private val items: List<Tags>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        // Items are keyed by tag id, so ids must be unique within the list, or the lazy list
        // throws on the repeated key. Stable keys also keep each item's state when the list
        // changes.
        lazyRow.items(
            items = items,
            key = { it.id },
        ) { tags ->
            Row(
                modifier = Modifier
                    .height(30.dp)
                    .background(TagColors.tagBackground, RoundedCornerShape(24.dp))
                    .clip(RoundedCornerShape(24.dp))
                    .clickable { viewModel.updateState(ViewState.COLLAPSED) }
                    .padding(horizontal = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The placeholder shows while the image loads. A null contentDescription leaves
                // the logo out of accessibility.
                AsyncImage(
                    model = tags.image,
                    contentDescription = null,
                    modifier = Modifier
                        .size(22.dp)
                        .clip(CircleShape),
                    placeholder = painterResource(id = R.drawable.ic_team_logo_placeholder)
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The text has no line or width limit, so a long name makes the chip wider.
                Text(
                    text = tags.name,
                    fontWeight = o2.s_2.h,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f)
                )
            }
        }
    }
}

/*
 * Adds one lazy-list item per tag. Each item is a rounded, clickable row with the tag's image in a
 * small circle and its name in bold beside it. Clicking a row passes that tag to onTagClick.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.Tags

private fun LazyListScope.TagsItemContent(
  tags: List<Tags>,
  onTagClick: (Tags) -> Unit,
) {
  // Tag names are the item keys, so two tags with the same name break the lazy list, which
  // requires unique keys. In the row's modifier, the clip comes before clickable, so the press
  // ripple stays inside the 24dp rounded shape. Padding comes after clickable, so the padded edges
  // can still be tapped.
  items(tags, key = { it.name }) { tag ->
    Row(
      modifier =
        Modifier
          .height(30.dp)
          .background(MaterialTheme.colorScheme.background, RoundedCornerShape(24.dp))
          .clip(RoundedCornerShape(24.dp))
          .clickable { onTagClick(tag) }
          .padding(horizontal = 6.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Coil shows the placeholder painter until tag.image loads, and no content description is
      // given.
      AsyncImage(
        model = tag.image,
        contentDescription = null,
        modifier = Modifier.size(22.dp).clip(CircleShape),
        placeholder = painterResource(2131231332),
      )
      // Keeps a fixed 4dp gap between the 22dp icon and the tag name.
      Spacer(Modifier.width(4.dp))
      // The theme's onSurface colour is drawn on the row's background colour.
      Text(
        text = tag.name,
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodySmall,
      )
    }
  }
}

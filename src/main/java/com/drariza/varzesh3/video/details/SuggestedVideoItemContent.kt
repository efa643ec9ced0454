/*
 * Adds one lazy-list item per suggested video, and every row gets the same isSelected flag.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.drariza.varzesh3.core.network.model.video.SuggestedVideo

private fun LazyListScope.SuggestedVideoItemContent(
  videos: List<SuggestedVideo>,
  isSelected: Boolean,
  onClick: (SuggestedVideo) -> Unit,
) {
  // SuggestedVideoItem's click gives back two values; the second is dropped, so onClick receives
  // only the clicked video.
  items(videos) { video ->
    SuggestedVideoItem(video, isSelected, { clicked, _ -> onClick(clicked) })
  }
}

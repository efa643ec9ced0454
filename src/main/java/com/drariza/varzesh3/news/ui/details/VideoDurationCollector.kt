package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import media.VideoContent

// Records the item's vertical offset in its parent and its height, keyed by item id
@Composable
private fun VideoDurationCollector(
  item: VideoContent,
  state: MutableState<HashMap<Long, Pair<Int, Int>>>
): (LayoutCoordinates) -> Unit = {
  state.value[item.id] = it.positionInParent().y.toInt() to it.size.height
}

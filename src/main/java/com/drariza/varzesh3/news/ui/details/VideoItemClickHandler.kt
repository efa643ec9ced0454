/*
 * Returns a lambda that forwards the clicked VideoItemModel unchanged to onVideoClick.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.VideoItemModel

@Composable
private fun VideoItemClickHandler(
  onVideoClick: (VideoItemModel) -> Unit
): ((VideoItemModel) -> Unit) = {
  onVideoClick(it)
}

/*
 * Returns a click lambda that passes the model's shareUrl, which may be null, to onShare.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.NewsDetailModel

@Composable
private fun ShareClickHandler(onShare: (String?) -> Unit, model: NewsDetailModel): () -> Unit = {
  onShare(model.shareUrl)
}

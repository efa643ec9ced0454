/*
 * Returns a lambda that calls the view model's loadNewsDetail on every invocation.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel

@Composable
private fun ReloadAction(viewModel: NewsDetailViewModel): () -> Unit = { viewModel.loadNewsDetail()
}

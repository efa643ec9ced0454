/*
 * Returns a lambda that calls the view model's fetchNewsDetail each time it is invoked.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel

@Composable
private fun FetchAction(viewModel: NewsDetailViewModel): () -> Unit = { viewModel.fetchNewsDetail() }

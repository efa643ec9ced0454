package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable

/**
 * Calls fetch, not reload.
 */
@Composable
private fun FetchAction(viewModel: NewsDetailViewModel): () -> Unit = { viewModel.fetch() }

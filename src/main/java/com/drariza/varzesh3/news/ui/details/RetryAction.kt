package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable

/**
 * Triggers the same reload as ReloadAction.
 */
@Composable
private fun RetryAction(viewModel: NewsDetailViewModel): () -> Unit = { viewModel.reload()
}

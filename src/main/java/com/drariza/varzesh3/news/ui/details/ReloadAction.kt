package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable

/**
 * Triggers the same reload as RetryAction.
 */
@Composable
private fun ReloadAction(viewModel: NewsDetailViewModel): () -> Unit = { viewModel.reload()
}

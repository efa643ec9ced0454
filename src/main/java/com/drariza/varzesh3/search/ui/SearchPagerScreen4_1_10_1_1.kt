/*
 * Returns the view model's reload bound as a no-argument callback.
 */
package com.drariza.varzesh3.search.ui

internal fun reloadResults(viewModel: SearchPagerViewModel): () -> Unit =
    viewModel::reload

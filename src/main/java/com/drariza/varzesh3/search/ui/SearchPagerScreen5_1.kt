/*
 * Another bound reference to reload; each call invokes viewModel.reload once.
 */
package com.drariza.varzesh3.search.ui

internal fun reloadResultsFromScreen(viewModel: SearchPagerViewModel): () -> Unit =
    viewModel::reload

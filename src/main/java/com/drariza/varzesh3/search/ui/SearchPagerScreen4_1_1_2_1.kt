/*
 * Builds a callback that passes an empty string to updateQuery.
 */
package com.drariza.varzesh3.search.ui

internal fun clearSearchQuery(viewModel: SearchPagerViewModel): () -> Unit = {
    viewModel.updateQuery("")
}

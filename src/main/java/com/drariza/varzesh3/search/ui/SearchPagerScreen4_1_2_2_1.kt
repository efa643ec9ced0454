/*
 * Callback that sets searchVisible to true; this code never sets it false.
 */
package com.drariza.varzesh3.search.ui

internal fun setSearchVisible(viewModel: SearchPagerViewModel): () -> Unit = {
            viewModel.searchVisible.value = true
        }

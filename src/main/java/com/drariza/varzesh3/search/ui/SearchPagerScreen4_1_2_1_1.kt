/*
 * Wraps deleteSearchItem so a list row can pass its index directly.
 */
package com.drariza.varzesh3.search.ui

internal fun deleteSearchItemAt(viewModel: SearchPagerViewModel): (Int) -> Unit =
    {
        index ->
        viewModel.deleteSearchItem(index)
    }

/*
 * Requests the next page of search results: loadMore runs only when both flag states are true and
 * the current result's contents report hasMore.
 */
package com.drariza.varzesh3.search.ui

import V.K_2
import V.m0_2
import uistate.SearchResultState

private fun updateSearchPagerPagination(
    viewModel: SearchPagerViewModel,
    isFetchingState: m0_2,
    isAtEndState: m0_2,
    resultState: K_2,
) {
    if ((isFetchingState.value as Boolean) && (isAtEndState.value as Boolean)) {
        val result = (resultState.value as SearchResultState).result
        // A null result or null contents stops the check with no load.
        if (result != null) {
            val contents = result.contents
            if (contents != null && contents.hasMore) {
                viewModel.loadMore()
            }
        }
    }
}

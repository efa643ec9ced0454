/*
 * Forwards each (url, match) call to the adapter's onMatchClick, read at call time, so a handler
 * assigned later is still used.
 */
package com.drariza.varzesh3.league.ui.league.tabs.results

import com.drariza.varzesh3.core.domain.model.Match

internal class ResultsAdapterClickLambda(
    private val adapter: ResultsAdapter
) : (String, Match) -> Unit {

    override operator fun invoke(url: String, match: Match) {
        adapter.onMatchClick.invoke(url, match)
    }
}

/*
 * Forwards each (matchUrl, match) call to the view holder's onMatchDetailsClick, read when
 * invoked, so later reassignment of that handler takes effect.
 */
package com.drariza.varzesh3.league.ui.league.tabs.results

import com.drariza.varzesh3.core.domain.model.Match
import mb.ResultsViewHolder

internal class ResultsViewHolderDetailsLambda(
    private val holder: ResultsViewHolder
) : (String, Match) -> Unit {

    override operator fun invoke(matchUrl: String, match: Match) {
        holder.onMatchDetailsClick.invoke(matchUrl, match)
    }
}

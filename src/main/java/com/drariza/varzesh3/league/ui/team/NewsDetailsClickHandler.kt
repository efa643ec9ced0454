/*
 * Wraps a news-details navigation callback in a function class that forwards each click's
 * arguments unchanged.
 */
package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs

class NewsDetailsClickHandler(
    private val onNewsDetailsClick: (NewsDetailsNavArgs) -> Unit,
) : (NewsDetailsNavArgs) -> Unit {
    override fun invoke(args: NewsDetailsNavArgs) {
        onNewsDetailsClick(args)
    }
}

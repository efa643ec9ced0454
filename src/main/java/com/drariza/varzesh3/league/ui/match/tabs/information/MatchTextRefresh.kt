/*
 * A refresh action that reloads the match info and then the match prediction, but only when a text
 * was given.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel

private class MatchTextRefresh(private val text: String?, private val viewModel: MatchInfoViewModel) : () -> Unit {
    override fun invoke() {
        if (text != null) {
            viewModel.loadMatchInfo()
            viewModel.loadMatchPrediction()
        }
    }
}

/*
 * Every invocation calls loadMatch with false on the view model captured at construction.
 */
package com.drariza.varzesh3.league.ui.match
import com.drariza.varzesh3.match.ui.MatchPagerViewModel

internal class MatchPagerScreenLambda10(
    private val viewModel: MatchPagerViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.loadMatch(false)
    }
}

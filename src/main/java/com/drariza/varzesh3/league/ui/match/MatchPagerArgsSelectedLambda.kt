package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs

/**
 * The video-click callback MatchPagerContentsList hands to contentsScreen (beside MatchPagerNewsClickLambda for news):
 * it adapts onRefresh, as the list names it, to an untyped argument.
 */
internal class MatchPagerArgsSelectedLambda(
    private val onRefresh: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        onRefresh.invoke(p0 as VideoDetailsNavArgs)
        return Unit
    }
}

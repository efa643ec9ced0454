/*
 * Adapts onNewsClick to an untyped callback. It casts its argument to NewsDetailsNavArgs, forwards
 * it and returns Unit, so an argument of any other type fails at the cast.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs

internal class MatchPagerNewsClickLambda(
    private val onNewsClick: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(
        p0: Any?
    ): Any? {
        val args = p0 as NewsDetailsNavArgs
        onNewsClick.invoke(
            args
        )
        return Unit
    }
}

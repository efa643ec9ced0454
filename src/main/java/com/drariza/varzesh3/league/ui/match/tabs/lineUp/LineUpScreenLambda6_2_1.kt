/*
 * Turns a tap on a bench coach into a link callback: it finds the coach's first link whose type is
 * "player" and, when one exists, passes its url, the style and the coach to onPlayerUrlClick.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import kotlin.jvm.functions.Function3 as ThreeArgFunction
import kotlin.jvm.functions.Function2 as TwoArgFunction

internal class LineUpScreenLambda6_2_1(
    private val onPlayerUrlClick: ThreeArgFunction<String, LeagueStyle?, Coach, Unit>,
) : TwoArgFunction<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val bencher = p1 as Coach?
        val style = p2 as LeagueStyle?
        bencher
            ?.links
            ?.takeIf { it.isNotEmpty() }
            ?.firstOrNull { it.type == "player" }
            ?.url
            ?.let { onPlayerUrlClick.invoke(it, style, bencher) }
    }
}

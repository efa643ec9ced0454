/*
 * Forwards a coach tap to the coach-click callback only when the coach has a link of type "player"
 * with a non-null url, passing that url, the style and the coach; otherwise nothing happens.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import kotlin.jvm.functions.Function3 as ThreeArgAction
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.LeagueStyle

class LineUpScreen5_2_1(
    private val onCoachClick: ThreeArgAction<String, LeagueStyle?, Coach?, Unit>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val coach = p1 as Coach?
        val style = p2 as LeagueStyle?
        val link = coach?.links?.takeIf(List<ActionApiInfo>::isNotEmpty)?.find() { it.type == "player" }
        if (link != null) {
            link.url?.let { url ->
                onCoachClick(url, style, coach)
            }
        }
    }
}

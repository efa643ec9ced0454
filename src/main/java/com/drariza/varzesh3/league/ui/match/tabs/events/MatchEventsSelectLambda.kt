/*
 * Forwards each list unchanged to the wrapped onSelect; MatchEventsContentLambda creates it and
 * keeps it across passes.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import kotlin.jvm.functions.Function1 as c_2
import kotlin.jvm.internal.Lambda

internal class MatchEventsSelectLambda(
    private val onSelect: c_2<List<Any>, Unit>,
) : Lambda<Unit>(1), c_2<List<Any>, Unit> {
    override fun invoke(p1: List<Any>) {
        onSelect.invoke(p1)
    }
}

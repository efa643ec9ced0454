/*
 * Turns a chosen index into a view type. The index selects an entry in options, and only that
 * entry's first element reaches onSelected.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import kotlin.Unit
import kotlin.jvm.functions.Function1 as c_2

internal class VolleyballStandingTypeItemChangeLambda4(
    private val options: List<Pair<VolleyballStandingViewType, String>>,
    private val onSelected: c_2<VolleyballStandingViewType, Unit>,
) : c_2<Int, Any> {
    override fun invoke(
        index: Int
    ): Any {
        // An index outside options throws from List.get; nothing clamps it, and the String half of
        // the pair is not used.
        onSelected.invoke(options[index].first)
        return Unit
    }
}

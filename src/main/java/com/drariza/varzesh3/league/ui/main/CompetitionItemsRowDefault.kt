package com.drariza.varzesh3.league.ui.main

import kotlin.jvm.internal.Lambda

// Default content type of the league items: none.
class CompetitionItemsRowDefault : Lambda<Any?>(1), (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any? {
        // Every league item gets null, whatever the argument.
        return null
    }

    /**
     * One shared instance serves all lists, since it keeps no state.
     */
    companion object {
        @JvmField
        val instance = CompetitionItemsRowDefault()
    }
}

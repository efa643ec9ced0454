package com.drariza.varzesh3.league.ui.main

import kotlin.jvm.internal.Lambda
import state.StateHolders

// Initial selection of the filter: a state holding the first key of the filter items.
internal class CompetitionFilterItemSelected(
    val filterItems: Map<*, *>
) : Lambda<Any?>(0), () -> Any? {
    public override fun invoke(): Any? {
        // An empty map throws NoSuchElementException, and a first key that is not a Number throws
        // ClassCastException.
        return StateHolders.intStateOf((filterItems.keys.first() as Number).toInt())
    }
}

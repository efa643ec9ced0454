package com.drariza.varzesh3.league.ui.main

import kotlin.jvm.internal.Lambda

// Maps an index of the league items to its key.
class CompetitionItemsTypedRowDefault(
    val items: List<*>,
    val block: (Any?) -> Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        // An index outside items throws IndexOutOfBoundsException; the key is whatever block
        // returns.
        return block(items.get(index = index))
    }
}

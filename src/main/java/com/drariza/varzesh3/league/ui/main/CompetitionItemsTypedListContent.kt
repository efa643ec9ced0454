package com.drariza.varzesh3.league.ui.main

import kotlin.jvm.internal.Lambda

// Maps an index of the country items to its content type.
class CompetitionItemsTypedListContent(
    val items: List<*>,
    val block: CompetitionItemsKeyedListDefault
) : Lambda<Any?>(1), (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        // An index outside items throws IndexOutOfBoundsException; the item goes to block as it
        // is.
        return block(items.get(index = index))
    }
}

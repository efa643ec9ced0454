package com.drariza.varzesh3.league.ui.main

import kotlin.jvm.internal.Lambda

// Maps an index of the league items to its content type.
class CompetitionItemsTypedRowContent(
    val items: List<*>,
    val block: CompetitionItemsRowDefault
) : Lambda<Any?>(1), (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        // An out-of-range index throws IndexOutOfBoundsException; the item goes to block
        // unchanged.
        return block(items.get(index = index))
    }
}

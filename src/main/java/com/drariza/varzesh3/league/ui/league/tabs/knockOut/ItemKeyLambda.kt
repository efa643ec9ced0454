/*
 * Maps a list index to the NullContentType result for the node at that index, so any valid index
 * yields null.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import com.drariza.varzesh3.core.domain.model.Node

class ItemKeyLambda(
    private val itemsLambda: NullContentType,
    private val items: ArrayList<Node>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return itemsLambda.invoke(items[index])
    }
}

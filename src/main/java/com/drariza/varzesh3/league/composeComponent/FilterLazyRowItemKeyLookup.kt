package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

class FilterLazyRowItemKeyLookup(
    private val items: List<CompetitionCategoryModel>,
    private val keyFunction: FilterLazyRowItemKey,
) : (Int) -> Any? {
    // Maps an item index to the value computed for the item at that index
    override fun invoke(p1: Int): Any? {
        val index = p1
        // Throws IndexOutOfBoundsException unless index is in 0 until items.size.
        val item = items[index]
        // Always null when keyFunction is FilterLazyRowItemKey.
        return keyFunction(item)
    }
}

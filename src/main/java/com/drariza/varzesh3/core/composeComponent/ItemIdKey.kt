/*
 * Turns a list index into an item key by applying the selector to the category there.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

class ItemIdKey(
    private val items: List<CompetitionCategoryModel>,
    private val idSelector: (CompetitionCategoryModel) -> Any,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return idSelector(items[index])
    }
}

/*
 * Returns the content type for a list index by applying NullItemKey to that category, so every
 * type is null.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

class ItemContentType(
    private val items: List<CompetitionCategoryModel>,
    contentType: NullItemKey,
) : (Int) -> Any? {
    private val contentType: (CompetitionCategoryModel) -> Any? = contentType

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
